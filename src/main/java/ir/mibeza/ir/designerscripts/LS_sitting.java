/*
 * Centres lbltext, panel1, seekbar1 and bsave horizontally and spaces them down the screen at
 * about 30%, 48%, 65% and 84% of the height. It centres spinner1 at 30% of the width and centres
 * label1 horizontally only. LS_general sets the 0.3 scale rate and scales every view.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_sitting {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 views.get("lbltext").vw.setLeft((int)((width * 0.500)- (views.get("lbltext").vw.getWidth() / 2)));
// spinner1 and label1 receive only a left, so their tops stay as they were.
views.get("spinner1").vw.setLeft((int)((width * 0.300)- (views.get("spinner1").vw.getWidth() / 2)));
views.get("seekbar1").vw.setLeft((int)((width * 0.500)- (views.get("seekbar1").vw.getWidth() / 2)));
views.get("bsave").vw.setLeft((int)((width * 0.500)- (views.get("bsave").vw.getWidth() / 2)));
views.get("label1").vw.setLeft((int)((width * 0.500)- (views.get("label1").vw.getWidth() / 2)));
views.get("panel1").vw.setLeft((int)((width * 0.500)- (views.get("panel1").vw.getWidth() / 2)));
views.get("lbltext").vw.setTop((int)((0.301 * height) - (views.get("lbltext").vw.getHeight() / 2)));
// With height 480 and a 100-pixel panel, top is 230.88 - 50 = 180.88, which the int cast truncates
// to 180.
views.get("panel1").vw.setTop((int)((0.48100000000000004 * height) - (views.get("panel1").vw.getHeight() / 2)));
views.get("seekbar1").vw.setTop((int)((0.6509999999999999 * height) - (views.get("seekbar1").vw.getHeight() / 2)));
views.get("bsave").vw.setTop((int)((0.841 * height) - (views.get("bsave").vw.getHeight() / 2)));
}
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}

/*
 * Centres listview1 horizontally and at 53% of the height, and centres label1 horizontally only,
 * leaving its top as it was; LS_general just sets the 0.3 scale rate and scales all views.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_l1 {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 // With height 480 and a 300-pixel list, top is 254.4 - 150 = 104.4, which the int cast truncates
 // to 104.
 views.get("listview1").vw.setTop((int)((0.530 * height) - (views.get("listview1").vw.getHeight() / 2)));
views.get("listview1").vw.setLeft((int)((0.500 * width)- (views.get("listview1").vw.getWidth() / 2)));
views.get("label1").vw.setLeft((int)((width * 0.500)- (views.get("label1").vw.getWidth() / 2)));
}
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}

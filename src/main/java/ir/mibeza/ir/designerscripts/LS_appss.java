/*
 * Positions a full-screen panel1 and a column of buttons, each centred at half the width and at
 * its own fraction of the height, while LS_general only sets the 0.3 scale rate and scales the
 * whole map. Every named view must be in the map, because get returns null for a missing key and
 * the call after it then throws NullPointerException.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_appss {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 // panel1 is pinned to the top-left corner and stretched to exactly width by height.
 views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setHeight((int)((1.00 * height) - 0));
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setWidth((int)((1.00 * width) - 0));
// Each button's left is 0.5 * width minus half its own width, so with width 320 and a 100-pixel
// button, left is 160 - 50 = 110 and its centre sits at 160.
views.get("button4").vw.setLeft((int)((0.500 * width) - (views.get("button4").vw.getWidth() / 2)));
views.get("button4").vw.setTop((int)((0.100 * height) - (views.get("button4").vw.getHeight() / 2)));
views.get("button7").vw.setLeft((int)((0.500 * width) - (views.get("button7").vw.getWidth() / 2)));
views.get("button7").vw.setTop((int)((0.250 * height) - (views.get("button7").vw.getHeight() / 2)));
views.get("button3").vw.setLeft((int)((0.500 * width) - (views.get("button3").vw.getWidth() / 2)));
views.get("button3").vw.setTop((int)((0.400 * height) - (views.get("button3").vw.getHeight() / 2)));
// button1 gets the same centre as button3, and button6 the same as button5, so each pair sits on
// one spot.
views.get("button1").vw.setLeft((int)((0.500 * width) - (views.get("button1").vw.getWidth() / 2)));
views.get("button1").vw.setTop((int)((0.400 * height) - (views.get("button1").vw.getHeight() / 2)));
views.get("button5").vw.setLeft((int)((0.500 * width) - (views.get("button5").vw.getWidth() / 2)));
views.get("button5").vw.setTop((int)((0.550 * height) - (views.get("button5").vw.getHeight() / 2)));
views.get("button6").vw.setTop((int)((0.550 * height) - (views.get("button6").vw.getHeight() / 2)));
views.get("button6").vw.setLeft((int)((0.500 * width) - (views.get("button6").vw.getWidth() / 2)));
views.get("button9").vw.setLeft((int)((0.500 * width) - (views.get("button9").vw.getWidth() / 2)));
views.get("button9").vw.setTop((int)((0.700 * height) - (views.get("button9").vw.getHeight() / 2)));
// button8 gets only a top, so it keeps whatever left it already had.
views.get("button8").vw.setTop((int)((0.800 * height) - (views.get("button8").vw.getHeight() / 2)));
views.get("button2").vw.setLeft((int)((0.500 * width) - (views.get("button2").vw.getWidth() / 2)));
views.get("button2").vw.setTop((int)((0.850 * height) - (views.get("button2").vw.getHeight() / 2)));
// At fraction 1.0, button10 is centred on the bottom edge, so its lower half extends past height.
views.get("button10").vw.setTop((int)((1.000 * height) - (views.get("button10").vw.getHeight() / 2)));
views.get("button10").vw.setLeft((int)((0.500 * width) - (views.get("button10").vw.getWidth() / 2)));
}
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}

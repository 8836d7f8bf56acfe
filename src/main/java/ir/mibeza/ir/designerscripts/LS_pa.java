/*
 * Places btncopy and btnshare on either side of the centre, at 37% and 63% of the width, centres
 * panel1 near the top and sets panel3's top. LS_general sets the 0.3 scale rate and scales every
 * view.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_pa {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 views.get("btncopy").vw.setLeft((int)((0.370 * width) - (views.get("btncopy").vw.getWidth() / 2)));
views.get("btnshare").vw.setLeft((int)((0.630 * width) - (views.get("btnshare").vw.getWidth() / 2)));
views.get("panel1").vw.setLeft((int)((0.500 * width) - (views.get("panel1").vw.getWidth() / 2)));
views.get("panel1").vw.setTop((int)((0.120 * height) - (views.get("panel1").vw.getHeight() / 2)));
// At fraction 0 the top is minus half of panel3's height, which centres it on the upper edge with
// its upper half above the screen.
views.get("panel3").vw.setTop((int)((0.000 * height) - (views.get("panel3").vw.getHeight() / 2)));
}
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}

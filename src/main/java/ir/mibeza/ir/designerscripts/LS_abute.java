/*
 * Two layout scripts over the same name-to-view map: LS_320x480_1 places label2 by fractions of
 * the screen size, and LS_general sets a scale rate of 0.3, then scales every view in the map.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_abute {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 // Half the label's height is subtracted so that its centre, not its top, lands at 60% of the
 // height.
 views.get("label2").vw.setTop((int)((0.600 * height) - (views.get("label2").vw.getHeight() / 2)));
views.get("label2").vw.setLeft((int)((0.500 * width) - (views.get("label2").vw.getWidth() / 2)));
}
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}

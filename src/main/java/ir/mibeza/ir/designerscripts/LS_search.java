/*
 * Arranges four views at fixed fractions: panel1se is centred across the top at 5.5% of the
 * height, button1 is near the right edge at 92% of the width, and rbtnonvan and rmatn form a
 * column near the left edge. LS_general sets the 0.3 scale rate and scales all views.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_search {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 views.get("button1").vw.setLeft((int)((0.920 * width) - (views.get("button1").vw.getWidth() / 2)));
views.get("panel1se").vw.setLeft((int)((0.500 * width) - (views.get("panel1se").vw.getWidth() / 2)));
views.get("rbtnonvan").vw.setLeft((int)((width * 0.095)- (views.get("rbtnonvan").vw.getWidth() / 2)));
views.get("rmatn").vw.setLeft((int)((width * 0.095)- (views.get("rmatn").vw.getWidth() / 2)));
views.get("button1").vw.setTop((int)((0.195 * height) - (views.get("button1").vw.getHeight() / 2)));
views.get("panel1se").vw.setTop((int)((0.055 * height) - (views.get("panel1se").vw.getHeight() / 2)));
views.get("rmatn").vw.setTop((int)((0.210 * height) - (views.get("rmatn").vw.getHeight() / 2)));
views.get("rbtnonvan").vw.setTop((int)((0.160 * height) - (views.get("rbtnonvan").vw.getHeight() / 2)));
}
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}

/*
 * Stacks six views in a centred column: each is centred at half the width and at its own fraction
 * of the height. All tops are set first and all lefts after. Each position uses only that view's
 * own size, so this order does not change the result. Only the size-specific method exists here,
 * and it sets the 0.3 scale rate before placing views.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_ma2 {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 views.get("resale").vw.setTop((int)((0.320 * height) - (views.get("resale").vw.getHeight() / 2)));
// favbtn and searchnten both centre at 44% of the height and at half the width, so they end up on
// the same spot.
views.get("favbtn").vw.setTop((int)((height * 0.440)- (views.get("favbtn").vw.getHeight() / 2)));
views.get("searchnten").vw.setTop((int)((height * 0.440)- (views.get("searchnten").vw.getHeight() / 2)));
views.get("setting").vw.setTop((int)((0.560 * height) - (views.get("setting").vw.getHeight() / 2)));
views.get("apps1").vw.setTop((int)((0.680 * height) - (views.get("apps1").vw.getHeight() / 2)));
views.get("abute").vw.setTop((int)((0.800 * height) - (views.get("abute").vw.getHeight() / 2)));
views.get("resale").vw.setLeft((int)((width * 0.500)- (views.get("resale").vw.getWidth() / 2)));
views.get("searchnten").vw.setLeft((int)((width * 0.500)- (views.get("searchnten").vw.getWidth() / 2)));
views.get("setting").vw.setLeft((int)((width * 0.500)- (views.get("setting").vw.getWidth() / 2)));
views.get("apps1").vw.setLeft((int)((width * 0.500)- (views.get("apps1").vw.getWidth() / 2)));
views.get("abute").vw.setLeft((int)((width * 0.500)- (views.get("abute").vw.getWidth() / 2)));
views.get("favbtn").vw.setLeft((int)((width * 0.500)- (views.get("favbtn").vw.getWidth() / 2)));
}
}

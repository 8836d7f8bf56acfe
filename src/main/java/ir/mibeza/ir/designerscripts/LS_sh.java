/*
 * Centres sv on the screen slightly below the middle, at 52% of the height, and moves tafsir's
 * centre to 16% of the width without touching its top. LS_general sets the 0.3 scale rate and
 * scales every view.
 */
package ir.mibeza.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_sh {

public static void LS_320x480_1(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
 views.get("sv").vw.setLeft((int)((0.500 * width) - (views.get("sv").vw.getWidth() / 2)));
views.get("sv").vw.setTop((int)((0.520 * height) - (views.get("sv").vw.getHeight() / 2)));
// With width 320 and a 60-pixel tafsir, left is 51.2 - 30 = 21.2, which the cast cuts to 21.
views.get("tafsir").vw.setLeft((int)((0.160 * width) - (views.get("tafsir").vw.getWidth() / 2)));
}
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height ,float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}

// Stands in for B4A's runtime class LayoutBuilder: what the designer scripts call, and the loading of
// a layout that the runtime does when a screen loads it.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The designer's screen, in dip. */
    private static final int DESIGN_WIDTH = 320, DESIGN_HEIGHT = 480;
    private static double scaleRate;
    private static int width, height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;
    }

    /**
     * Reads layouts/LAYOUT.txt, one view a line as "name left top width height" in dip, and runs the
     * layout's LS_general and then LS_320x480_1, each where its class has one.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height,
            float scale) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                String[] field = line.trim().split("\\s+");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw = new ViewWrapper();
                view.vw.setLeft(Math.round(Float.parseFloat(field[1]) * scale));
                view.vw.setTop(Math.round(Float.parseFloat(field[2]) * scale));
                view.vw.setWidth(Math.round(Float.parseFloat(field[3]) * scale));
                view.vw.setHeight(Math.round(Float.parseFloat(field[4]) * scale));
                views.put(field[0], view);
            }
        }
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        Class<?> script = Class.forName("ir.mibeza.ir.designerscripts.LS_" + layout);
        for (String variant : new String[] {"LS_general", "LS_320x480_1"}) {
            Method method;
            try {
                method = script.getMethod(variant, LinkedHashMap.class, int.class, int.class, float.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                method.invoke(null, views, width, height, scale);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw (Exception) e.getCause();
            }
        }
        return views;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows every view by the rate's share of how much larger the screen is than the designer's. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / (double) scale / (DESIGN_WIDTH + DESIGN_HEIGHT) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            view.vw.setLeft((int) Math.round(view.vw.getLeft() * factor));
            view.vw.setTop((int) Math.round(view.vw.getTop() * factor));
            view.vw.setWidth((int) Math.round(view.vw.getWidth() * factor));
            view.vw.setHeight((int) Math.round(view.vw.getHeight() * factor));
        }
    }
}

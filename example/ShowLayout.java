// The screen's part of loading a layout: loads one layout and prints its views as they were laid out.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import java.util.Map;

public class ShowLayout {
    public static void main(String[] args) throws Exception {
        // Only the layout name is required; exit code 2 marks a missing one.
        if (args.length == 0) {
            System.err.println("usage: ShowLayout LAYOUT [WIDTH HEIGHT SCALE]");
            System.exit(2);
        }
        // Width, height and scale are used only when all three follow. With fewer, the designer's
        // 320x480 screen at scale 1 is used, and a lone width is ignored.
        boolean sized = args.length >= 4;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0],
                sized ? Integer.parseInt(args[1]) : 320, sized ? Integer.parseInt(args[2]) : 480,
                sized ? Float.parseFloat(args[3]) : 1);
        // Lines print in the layout file's order and show positions after the scripts ran.
        for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
                    + vw.getHeight());
        }
    }
}

/*
 * Checks where each layout's designer script leaves named views. loadLayout reads a layout's dip
 * places, multiplies them by the scale and runs the script's variants; places then joins the
 * chosen views into one string that is compared whole. Most tests use the designer's 320x480
 * screen at scale 1, and two use 480x800 at 1.5.
 */
package ir.mibeza.ir.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {

    /** Loads the layout on the designer's screen and gives "left top width height" of each named view. */
    private static String places(String layout, String... names) throws Exception {
        // At scale 1 the file's dip values become pixels unchanged before the scripts move them.
        return places(LayoutBuilder.loadLayout(layout, 320, 480, 1), names);
    }

    /**
     * Groups follow the order of names and each ends with '; '. A name not in views makes get
     * return null, and reading .vw then throws NullPointerException.
     */
    private static String places(LinkedHashMap<String, ViewWrapperAndAnchor> views, String... names) {
        StringBuilder out = new StringBuilder();
        for (String name : names) {
            ViewWrapper vw = views.get(name).vw;
            out.append(vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight() + "; ");
        }
        return out.toString();
    }

    @Test
    public void abuteCentresLabelAfterScalingOnALargerScreen() throws Exception {
        // 200x40 dip at 1.5 grows by 1.02 to 306x61 before the script centres it on 480x800.
        assertEquals("87 450 306 61; ", places(LayoutBuilder.loadLayout("abute", 480, 800, 1.5f), "label2"));
    }

    @Test
    public void appssFillsPanelAndStacksButtons() throws Exception {
        assertEquals("0 0 320 480; 60 23 200 50; 10 359 200 50; 60 455 200 50; ",
                places("appss", "panel1", "button4", "button8", "button10"));
    }

    @Test
    public void l1CentresListAndKeepsLabelTop() throws Exception {
        assertEquals("10 54 300 400; 60 10 200 40; ", places("l1", "listview1", "label1"));
    }

    @Test
    public void ma2CentresColumn() throws Exception {
        // Left 60 with width 200 leaves 60 on each side of 320, so the column is centred.
        assertEquals("60 128 200 50; 60 186 200 50; 60 359 200 50; ", places("ma2", "resale", "favbtn", "abute"));
    }

    @Test
    public void paPlacesButtonsAndPanels() throws Exception {
        // A negative top is kept: panel3 is 300 high, so top -150 puts its middle on the screen's
        // top edge.
        assertEquals("68 420 100 50; 151 420 100 50; 10 17 300 80; 0 -150 320 300; ",
                places("pa", "btncopy", "btnshare", "panel1", "panel3"));
    }

    @Test
    public void searchPlacesButtonPanelAndRadios() throws Exception {
        assertEquals("254 73 80 40; 10 4 300 45; 5 61 50 30; 5 85 50 30; ",
                places("search", "button1", "panel1se", "rbtnonvan", "rmatn"));
    }

    @Test
    public void shCentresScrollAndKeepsTafsirTop() throws Exception {
        assertEquals("10 49 300 400; 11 5 80 40; ", places("sh", "sv", "tafsir"));
    }

    @Test
    public void sittingCentresSettings() throws Exception {
        assertEquals("20 114 280 60; 21 60 150 40; 20 297 280 30; 60 378 200 50; 20 190 280 80; ",
                places("sitting", "lbltext", "spinner1", "seekbar1", "bsave", "panel1"));
    }

    @Test
    public void splashGrowsOnALargerScreen() throws Exception {
        // 480 plus 800 at scale 1.5 is about 853 dip against the designer's 800. Where the script
        // calls scaleAll, views grow by its rate times about 0.067, on top of the 1.5 applied
        // while loading.
        assertEquals("0 0 490 734; ", places(LayoutBuilder.loadLayout("splash", 480, 800, 1.5f), "imageview1"));
    }

    @Test
    public void scriptThrowsOnAMissingView() {
        // The variant is called directly with an empty map and without loadLayout, so none of the
        // views the script looks up exists.
        assertThrows(NullPointerException.class,
                () -> LS_appss.LS_320x480_1(new LinkedHashMap<>(), 320, 480, 1));
    }
}

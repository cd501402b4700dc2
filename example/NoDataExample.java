/*
 * Builds two NoData notices, one from the first command-line argument and one hidden, prints their
 * properties, then prints the build's DEBUG flag.
 */
import lecho.lib.hellocharts.build.BuildConfig;
import lecho.lib.hellocharts.model.NoData;

public class NoDataExample {

    public static void main(String[] args) {
        // Falls back to "No data" when no argument is given.
        NoData waiting = new NoData().setContent(args.length > 0 ? args[0] : "No data");
        NoData hidden = new NoData(0xFF0000FF, 14, 3, "Hidden").setVisible(false);
        print(waiting);
        print(hidden);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }

    private static void print(NoData notice) {
        System.out.printf("%s: colour #%08X, size %d, stroke %d, visible %b%n", notice.getContent(),
                notice.getTextColor(), notice.getTextSize(), notice.getStrokeWidth(), notice.isVisible());
    }
}

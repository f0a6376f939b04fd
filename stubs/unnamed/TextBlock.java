// Stand-in: the holder the code calls the app's switch row through (AppWidgets.switchRow).
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    public static void switchRow(String title, String subtitle, boolean checked, UnaryLambda onCheckedChange, Composer composer, int changed) {
        AppWidgets.switchRow(title, subtitle, checked, onCheckedChange, composer);
    }
}

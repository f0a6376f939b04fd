// Stand-in: the R8-merged class tf1 under its obfuscated name: g is the app's switch row (AppWidgets.switchRow).
package unnamed;

public final class tf1 {
    private tf1() {
    }

    /** The settings switch row: title, subtitle, checked, onCheckedChange (Function1 of the new Boolean). */
    public static void g(String title, String subtitle, boolean checked, UnaryLambda onCheckedChange, Composer composer, int changed) {
        AppWidgets.switchRow(title, subtitle, checked, onCheckedChange, composer);
    }
}

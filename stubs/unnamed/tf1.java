package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Stand-in: the R8-merged class tf1 under its obfuscated name: g is the app's switch row (AppWidgets.switchRow),
// p the trailing chevron of a recent-group row, v the (empty) content of a chart bar.
// Also: kotlin.math roundToInt (P) and kotlin.comparisons compareBy (t).
public final class tf1 {
    private tf1() {
    }

    /** The trailing part of a recent-group row: a chevron (the row opens the group). */
    public static final lv p = new lv(-1413204900, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material.icon(MaterialIcons.rounded("ChevronRight"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The settings switch row: title, subtitle, checked, onCheckedChange (Function1 of the new Boolean). */
    public static void g(String title, String subtitle, boolean checked, UnaryLambda onCheckedChange, Composer composer, int changed) {
        AppWidgets.switchRow(title, subtitle, checked, onCheckedChange, composer);
    }

    public static int P(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static Comparator t(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** The content of a chart bar: the bar is its surface alone, with nothing inside. */
    public static final lv v = new lv(-1385101, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}

package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Stand-in: the R8-merged class tf1: kotlin.math roundToInt (P) and kotlin.comparisons compareBy (t).
public final class tf1 {
    private tf1() {
    }

    public static int P(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static Comparator t(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}

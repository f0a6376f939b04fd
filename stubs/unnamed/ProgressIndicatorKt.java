package unnamed;

// Stand-in: Compose material3's CircularProgressIndicator (indeterminate, with stroke width, cap and gap) and
// LinearProgressIndicator(progress: () -> Float, color); see Material.
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer, int changed) {
        // Both indicators ignore color, and the circular one also ignores stroke width, cap and
        // gap; material3 draws with all of these.
        Material.progress(modifier, null, composer);
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, long color, Composer composer, int changed) {
        Material.progress(null, (Float) progress.invoke(), composer);
    }
}

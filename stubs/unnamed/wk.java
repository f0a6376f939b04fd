package unnamed;

// Stand-in: the R8-merged class wk: Compose foundation's background.
// Also: Compose material3's CircularProgressIndicator (indeterminate); see Material.
// Also: Compose UI's RectangleShape (j).
// Also: Compose UI's Alignment values (a TopStart, b TopEnd).
// Also: kotlin.io closeFinally (t): closes after use, a close failure joining the use failure as suppressed.
public final class wk {
    private wk() {
    }

    public static SizeModifier q(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static void h(Modifier modifier, long color, Object unused, Composer composer, int changed, int mask) {
        Material.progress(modifier, null, composer);
    }

    public static final RoundedCornerShape j = RoundedCornerShape.RECTANGLE;

    public static final ij a = Alignments.TopStart;
    public static final ij b = Alignments.TopEnd;

    public static void t(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                wk.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

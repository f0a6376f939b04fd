package unnamed;

// Stand-in: Compose material3's CircularProgressIndicator (indeterminate, with stroke width, cap and gap) under its obfuscated holder; see Material.
public final class r22 {
    private r22() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer, int changed) {
        Material.progress(modifier, null, composer);
    }
}

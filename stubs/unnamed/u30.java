package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under an obfuscated holder; see ComposedModifiers.
// Also: Compose UI's ImageBitmap.asAndroidBitmap (J).
public final class u30 {
    private u30() {
    }

    public static SizeModifier a0(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static android.graphics.Bitmap J(w7 bitmap) {
        return bitmap.a;
    }
}

package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under an obfuscated holder; see ComposedModifiers.
// Also: Compose UI's ImageBitmap.asAndroidBitmap (J).
// Also: drawWithCache's draw block as a draw-behind element (P).
public final class u30 {
    private u30() {
    }

    public static SizeModifier a0(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static android.graphics.Bitmap J(w7 bitmap) {
        return bitmap.a;
    }

    public static SizeModifier P(Modifier modifier, fm0 onDraw) {
        return modifier.Q(new sa0(onDraw));
    }
}

package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under an obfuscated holder; see ComposedModifiers.
// Also: Compose UI's ImageBitmap.asAndroidBitmap (J).
// Also: drawWithCache's draw block as a draw-behind element (P).
public final class u30 {
    private u30() {
    }

    /** «Кто где» list items: empty search, nothing found, day loading, empty day, free rooms loading. */
    public static final lv h = new lv(-1617001, false, new ComposableSwitchLambda((byte) 17));
    public static final lv j = new lv(-1617002, false, new ComposableSwitchLambda((byte) 18));
    public static final lv k = new lv(-1617003, false, new ComposableSwitchLambda((byte) 2));
    public static final lv l = new lv(-1617004, false, new ComposableSwitchLambda((byte) 19));
    public static final lv m = new lv(-1617005, false, new ComposableSwitchLambda((byte) 3));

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

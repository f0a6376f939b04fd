package unnamed;

// Stand-in: Compose UI's Canvas (obfuscated name): what a draw scope draws into. g5 is the Android one.
public interface xo {
    /** save() */
    void l();

    /** restore() */
    void i();

    android.graphics.Canvas nativeCanvas();
}

package unnamed;

// Stand-in: Compose UI's Canvas: what a draw scope draws into. AndroidDrawCanvas is the Android one.
public interface DrawCanvas {
    /** save() */
    void save();

    /** restore() */
    void restore();

    android.graphics.Canvas nativeCanvas();
}

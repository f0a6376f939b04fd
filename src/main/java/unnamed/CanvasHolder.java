package unnamed;

import android.graphics.Canvas;

/**
 * Shared canvas and access to the Android canvas behind a {@link DrawCanvas}.
 */
public abstract class CanvasHolder {

    /**
     * One Canvas is shared by all callers of this holder.
     */
    public static final Canvas sharedCanvas = new Canvas();

    /**
     * Returns the Android canvas wrapped by the given canvas.
     */
    public static final Canvas getCanvas(DrawCanvas paint) {
        // Throws NullPointerException on null, and the cast fails for any canvas that is not an
        // AndroidDrawCanvas.
        paint.getClass();
        return ((AndroidDrawCanvas) paint).nativeCanvas;
    }
}

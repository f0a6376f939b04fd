package unnamed;

// Stand-in: Compose UI's AndroidCanvas: a Compose Canvas (DrawCanvas) over an Android Canvas (nativeCanvas).

import android.graphics.Canvas;

public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas = CanvasHolder.sharedCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public Canvas nativeCanvas() {
        return nativeCanvas;
    }
}

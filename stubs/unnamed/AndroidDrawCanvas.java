package unnamed;

// Stand-in: Compose UI's AndroidCanvas under a renamed alias, its Android canvas spelled nativeCanvas
// (g5 spells it a).

import android.graphics.Canvas;

public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas = CanvasHolder.sharedCanvas;

    @Override
    public void l() {
        nativeCanvas.save();
    }

    @Override
    public void i() {
        nativeCanvas.restore();
    }

    @Override
    public Canvas nativeCanvas() {
        return nativeCanvas;
    }
}

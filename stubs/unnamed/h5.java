package unnamed;

// Stand-in: Compose UI's AndroidCanvas_androidKt (obfuscated holder): a is the canvas a new AndroidCanvas
// holds before it is given one.

import android.graphics.Canvas;

public final class h5 {
    private h5() {
    }

    public static final Canvas a = new Canvas();
}

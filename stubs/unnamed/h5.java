package unnamed;

import android.graphics.Canvas;

// Stand-in: Compose UI's AndroidCanvas_androidKt (obfuscated holder): a is the canvas a new AndroidCanvas
// holds before it is given one.
public final class h5 {
    private h5() {
    }

    public static final Canvas a = new Canvas();
}

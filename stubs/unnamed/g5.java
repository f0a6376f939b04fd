package unnamed;

// Stand-in: Compose UI's AndroidCanvas (obfuscated name): a Compose Canvas over an Android Canvas (a).

import android.graphics.Canvas;

public final class g5 implements xo {
    public Canvas a = h5.a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public Canvas nativeCanvas() {
        return a;
    }
}

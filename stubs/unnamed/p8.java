package unnamed;

// Stand-in: Compose UI's AndroidPathMeasure (obfuscated name): a Compose PathMeasure over an Android one.

import android.graphics.PathMeasure;

public final class p8 {
    public final PathMeasure a;

    public p8(PathMeasure measure) {
        this.a = measure;
    }
}

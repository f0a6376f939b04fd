package unnamed;

import android.graphics.PathMeasure;

// Stand-in: Compose UI's AndroidPathMeasure (obfuscated name): a Compose PathMeasure over an Android one.
public final class p8 {
    public final PathMeasure a;

    public p8(PathMeasure measure) {
        this.a = measure;
    }
}

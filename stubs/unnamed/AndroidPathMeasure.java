package unnamed;

// Stand-in: Compose UI's AndroidPathMeasure: a Compose PathMeasure over an Android one.

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure internalPathMeasure;

    public AndroidPathMeasure(PathMeasure measure) {
        this.internalPathMeasure = measure;
    }
}

package unnamed;

import android.graphics.PathMeasure;

/**
 * Holds a p8 wrapping a new PathMeasure between two o8 values from q8.a().
 */
public final class PathMeasureState {
    public final o8 leftRef;
    public final p8 pathMeasure;
    public final o8 rightRef;

    public PathMeasureState() {
        o8 left = q8.a();
        p8 measure = new p8(new PathMeasure());
        o8 right = q8.a();
        leftRef = left;
        pathMeasure = measure;
        rightRef = right;
    }
}

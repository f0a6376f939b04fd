package unnamed;

import android.graphics.PathMeasure;

/**
 * Holds a p8 wrapping a new PathMeasure between two o8 values from q8.a().
 */
public final class PathMeasureState {
    public final AndroidPath leftRef;
    public final AndroidPathMeasure pathMeasure;
    public final AndroidPath rightRef;

    public PathMeasureState() {
        AndroidPath left = AndroidPath_androidKt.Path();
        AndroidPathMeasure measure = new AndroidPathMeasure(new PathMeasure());
        AndroidPath right = AndroidPath_androidKt.Path();
        leftRef = left;
        pathMeasure = measure;
        rightRef = right;
    }
}

package unnamed;

import android.graphics.PathMeasure;

/**
 * Holds an AndroidPathMeasure wrapping a new PathMeasure between two AndroidPath values from AndroidPath_androidKt.Path().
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

package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function3;

// Stand-in: an R8-merged layout block (kind 27) of a container: it measures its child and, while the
// visibility property reads true, reports the motion handle's target size (else the child's size); the
// child is placed at the origin.
public final class PropertyBlockLambda implements Function3 {
    public final ValueProvider visible;
    public final MotionHandle motion;
    public final byte kind;

    public PropertyBlockLambda(ValueProvider visible, MotionHandle motion, byte kind) {
        this.visible = visible;
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        PlacedItem placeable = ((MeasureableList) measurable).measure((Long) constraints);
        int width = placeable.width;
        int height = placeable.height;
        Long target = motion == null ? null : motion.targetSize();
        if (Boolean.TRUE.equals(visible.invoke()) && target != null) {
            width = (int) (target >> 32);
            height = (int) (long) target;
        }
        return ((MeasureScope) scope).layout(width, height, Collections.emptyMap(), new PlacementLambda(placeable, (byte) 3));
    }
}

/*
 * Frame callback that takes a Long frame time and hands it to
 * SuspendAnimationKt.doAnimationFrameWithScale, together with the stored scale, fill animation,
 * stroke state and callback, on the AnimationScope currently held in target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class LongActionCallback implements Function1 {

    public final Ref.ObjectRef target;
    public final float scale;
    public final Animation fill;
    public final AnimationState stroke;
    public final Function1 callback;

    public LongActionCallback(Ref.ObjectRef target, float scale, Animation fill, AnimationState stroke, Function1 callback) {
        this.target = target;
        this.scale = scale;
        this.fill = fill;
        this.stroke = stroke;
        this.callback = callback;
    }

    /**
     * target.element is read at each call, so later changes to it take effect. The argument must be a
     * Long.
     */
    @Override
    public final Object invoke(Object p1) {
        long value = (Long) p1;
        // Any element that is not an AnimationScope throws ClassCastException here.
        Object current = this.target.element;
        SuspendAnimationKt.doAnimationFrameWithScale((AnimationScope) current, value, scale, fill, stroke, callback);
        return Unit.INSTANCE;
    }
}

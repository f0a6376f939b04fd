/*
 * Performs a fling in one step: it asks the owner's scroll state for the rest distance of the
 * velocity, scrolls the scope by that distance and reports what velocity remains.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of Compose foundation's DefaultFlingBehavior.performFling (a suspend lambda run in the
 * motion-duration context). Animations go straight to their target here: the scope scrolls by the
 * distance the decay comes to rest at, and the velocity is left over only when the scroll could not take
 * all of it (an edge was reached).
 */
public final class ScrollStep implements Function2 {
    public final float velocity;
    public final ScrollAnimator owner;
    public final ScrollScopeRef scope;

    public ScrollStep(float velocity, ScrollAnimator owner, ScrollScopeRef scope, Continuation continuation) {
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Velocities of magnitude 1 or less do not scroll at all and are returned unchanged; for
        // example, 0.8 comes back as 0.8.
        if (Math.abs(velocity) <= 1.0f) {
            return velocity;
        }
        float distance = owner.scrollState.targetValue(0.0f, velocity);
        float consumed = scope.scrollBy(distance);
        // If the scope took within 0.5 of the distance, the fling counts as finished and returns
        // 0. For example, distance 100 with 100 consumed gives 0, while 60 consumed means an edge
        // stopped it and the full velocity is returned.
        return Math.abs(distance - consumed) > 0.5f ? velocity : 0.0f;
    }
}

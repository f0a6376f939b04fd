package unnamed;

// Stand-in: Compose foundation's ScrollingLogic as the scrollable modifier node's owner: the fling velocity
// bounds (lower, upper), the scrollable state (bounds: whether it can scroll either way) and the direction.
public final class ScrollOwner {
    /** The scrollable state's bounds. */
    public interface Bounds {
        boolean canScrollBackward();

        boolean canScrollForward();
    }

    public final float lower;
    public final float upper;
    public final Bounds bounds;
    public final boolean reverseDirection;

    public ScrollOwner(float lower, float upper, Bounds bounds, boolean reverseDirection) {
        this.lower = lower;
        this.upper = upper;
        this.bounds = bounds;
        this.reverseDirection = reverseDirection;
    }

    /** The packed velocity with both parts kept within lower..upper. */
    public long computeFling(float lower, long packedVelocity, float upper) {
        float x = Math.max(lower, Math.min(upper, PackedVelocity.x(packedVelocity)));
        float y = Math.max(lower, Math.min(upper, PackedVelocity.y(packedVelocity)));
        return PackedVelocity.pack(x, y);
    }

    /** A delta in the scroll direction: negated when the direction is reversed. */
    public float toDirectional(float delta) {
        return reverseDirection ? -delta : delta;
    }
}

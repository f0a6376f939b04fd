package unnamed;

// Stand-in: Compose foundation's pager snapping helpers: whether a fling goes forward, and the drag delta.
public final class PagerMath {
    private PagerMath() {
    }

    /** Forward when the fling (or, without velocity, the drag) moves content towards the next page. */
    public static boolean isScrollingForward(SwipeState state, float velocity) {
        return velocity != 0f ? velocity < 0f : state.dragDelta < 0f;
    }

    public static float dragDelta(SwipeState state) {
        return state.dragDelta;
    }
}

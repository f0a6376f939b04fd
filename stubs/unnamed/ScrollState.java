package unnamed;

// Stand-in: Compose foundation's ScrollState: the scroll position in pixels, kept in a state so readers recompose.
public final class ScrollState {
    private final ev1 value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = qe0.u(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** Scrolls to position (clamped to 0..maxValue). */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(maxValue, position)));
    }
}

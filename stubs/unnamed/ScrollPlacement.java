package unnamed;

// Stand-in: where a scroll container places its content: shifted up by the scroll position, kept within
// startOffset..targetOffset (down when reversed).
public final class ScrollPlacement {
    public final ScrollStateModel state;
    public final boolean reverse;
    public final float startOffset;
    public final float targetOffset;
    public final FlingSpec flingSpec;

    public ScrollPlacement(ScrollStateModel state, boolean reverse, float startOffset, float targetOffset, FlingSpec flingSpec) {
        this.state = state;
        this.reverse = reverse;
        this.startOffset = startOffset;
        this.targetOffset = targetOffset;
        this.flingSpec = flingSpec;
    }

    /** The content's vertical offset in pixels. */
    public int offset() {
        float low = Math.min(startOffset, targetOffset);
        float high = Math.max(startOffset, targetOffset);
        float scrolled = Math.max(low, Math.min(high, state.position()));
        return Math.round(reverse ? scrolled : -scrolled);
    }
}

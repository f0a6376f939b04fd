package unnamed;

// Stand-in: Compose animation's InfiniteRepeatableSpec: an animation repeated forever (repeatMode 0
// Restart, 1 Reverse).
public final class InfiniteSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

package unnamed;

// Stand-in: Compose animation's AnimationScope: a running animation's frame state, which each frame
// (SuspendAnimationKt.doAnimationFrameWithScale) advances; value is kept in a state object so readers recompose.
public final class AnimationScope {
    public final long startTimeNanos;
    private final MutableValueState value;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue, Object initialVelocity, long startTimeNanos) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
        this.velocityVector = initialVelocity;
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}

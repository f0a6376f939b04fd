package unnamed;

// Stand-in: Compose animation's AnimationState: the current value (a state holder; animations reach their target at
// once here), with the frame bookkeeping an animation frame copies into it from its AnimationScope (updateState).
public class AnimationState {
    public final MutableValueState value;
    public Object velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** updateState: the scope's value, velocity, frame times and running flag become the state's. */
    public void update(AnimationScope scope) {
        value.setValue(scope.getValue());
        velocityVector = scope.velocityVector;
        finishedTimeNanos = scope.finishedTimeNanos;
        lastFrameTimeNanos = scope.lastFrameTimeNanos;
        isRunning = scope.isRunning;
    }
}

package unnamed;

// Stand-in: Compose animation's AnimationState under its obfuscated name, with the frame bookkeeping an animation
// frame copies into it from its AnimationScope (updateState).
public final class pc extends AnimationState {
    public Object velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public pc(Object initial) {
        super(initial);
    }

    /** updateState: the scope's value, velocity, frame times and running flag become the state's. */
    public void update(nc scope) {
        value.setValue(scope.getValue());
        velocityVector = scope.velocityVector;
        finishedTimeNanos = scope.finishedTimeNanos;
        lastFrameTimeNanos = scope.lastFrameTimeNanos;
        isRunning = scope.isRunning;
    }
}

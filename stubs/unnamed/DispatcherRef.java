package unnamed;

// Stand-in: Compose UI's MotionDurationScale under a renamed name: a coroutine context element with the
// factor animations scale their durations by.
public final class DispatcherRef extends ContextElement {
    public static final ContextElement.Key KEY = new ContextElement.Key("MotionDurationScale");

    public final float scaleFactor;

    public DispatcherRef(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}

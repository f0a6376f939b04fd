package unnamed;

// Stand-in: Compose foundation's DefaultScrollMotionDurationScale under a renamed holder (factor 1).
public final class DispatcherDefaults {
    public static final DispatcherRef standard = new DispatcherRef(1.0f);

    private DispatcherDefaults() {
    }
}

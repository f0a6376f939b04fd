package unnamed;

// Stand-in: kotlinx.coroutines.channels.BufferOverflow. A class rather than an enum so that OverflowPolicy
// and lm (its other names) can extend it; the constants are lm instances and so are all three types.
public class BufferOverflow {
    public static final lm SUSPEND = new lm("SUSPEND");
    public static final lm DROP_OLDEST = new lm("DROP_OLDEST");
    public static final lm DROP_LATEST = new lm("DROP_LATEST");

    private final String name;

    BufferOverflow(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

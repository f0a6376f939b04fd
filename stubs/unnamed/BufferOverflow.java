package unnamed;

// Stand-in: kotlinx.coroutines.channels.BufferOverflow. A class rather than an enum;
// the constants are its instances.
public class BufferOverflow {
    public static final BufferOverflow SUSPEND = new BufferOverflow("SUSPEND");
    public static final BufferOverflow DROP_OLDEST = new BufferOverflow("DROP_OLDEST");
    public static final BufferOverflow DROP_LATEST = new BufferOverflow("DROP_LATEST");

    private final String name;

    BufferOverflow(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

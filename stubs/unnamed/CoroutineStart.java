package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineStart. A class rather than an enum so that StartMode and h10
// (its other names) can extend it; the constants are h10 instances and so are all three types.
public class CoroutineStart {
    public static final h10 DEFAULT = new h10("DEFAULT");
    public static final h10 LAZY = new h10("LAZY");
    public static final h10 ATOMIC = new h10("ATOMIC");
    public static final h10 UNDISPATCHED = new h10("UNDISPATCHED");

    private final String name;

    CoroutineStart(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

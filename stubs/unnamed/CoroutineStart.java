package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineStart. A class rather than an enum;
// the constants are its instances.
public class CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart("DEFAULT");
    public static final CoroutineStart LAZY = new CoroutineStart("LAZY");
    public static final CoroutineStart ATOMIC = new CoroutineStart("ATOMIC");
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart("UNDISPATCHED");

    private final String name;

    CoroutineStart(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

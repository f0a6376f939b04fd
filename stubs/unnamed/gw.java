package unnamed;

// Stand-in: a Compose UI object whose presence the code only null-checks before emitting a node.
public final class gw {
    public static final gw d = new gw();
}

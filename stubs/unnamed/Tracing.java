package unnamed;

// Stand-in: a Compose UI object whose presence the code only null-checks before emitting a node.
public final class Tracing {
    public static final Tracing instance = new Tracing();
}

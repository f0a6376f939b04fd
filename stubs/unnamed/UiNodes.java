package unnamed;

// Stand-in: a Compose UI object whose presence the code only null-checks before emitting a node.
public final class UiNodes {
    public static final UiNodes INSTANCE = new UiNodes();
    public static final UiNodes companion = INSTANCE;
}

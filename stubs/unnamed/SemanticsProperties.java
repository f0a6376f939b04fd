package unnamed;

// Stand-in: Compose UI's SemanticsProperties: TraversalIndex, the float that orders
// accessibility traversal.
public final class SemanticsProperties {
    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsProperties() {
    }
}

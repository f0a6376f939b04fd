package unnamed;

// Stand-in: Compose UI's SemanticsNode as the traversal-order comparator reads it: its unmerged
// SemanticsConfiguration.
public final class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(SemanticsConfiguration unmergedConfig) {
        this.unmergedConfig = unmergedConfig;
    }
}

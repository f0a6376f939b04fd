package unnamed;

// Stand-in: Compose UI's SemanticsPropertyKey: SemanticsProperties.TraversalIndex is one (named), and
// SelectionHandlesKt.SelectionHandleInfoKey, whose class the selection handle code initialises before reading the
// handle's side.
public final class SemanticsPropertyKey {
    public final String name;

    SemanticsPropertyKey() {
        this.name = null;
    }

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}

package unnamed;

// Stand-in: Compose foundation's SelectionHandleAnchor-like singleton (obfuscated name) whose class the
// selection handle code initialises before reading the handle's side.
// Also: Compose UI's SemanticsPropertyKey (yf2.u TraversalIndex is one, named); if2.a (SelectionHandleInfoKey) fits too.
public final class ag2 {
    public final String name;

    ag2() {
        this.name = null;
    }

    public ag2(String name) {
        this.name = name;
    }
}

package unnamed;

// Stand-in: Compose UI's SemanticsNode (obfuscated name) as the traversal-order comparator reads it: d is its
// unmerged SemanticsConfiguration.
public final class uf2 {
    public final pf2 d;

    public uf2(pf2 unmergedConfig) {
        this.d = unmergedConfig;
    }
}

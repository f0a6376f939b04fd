package unnamed;

// Stand-in: the pre-API 28 counterpart of Api28Delegate (an R8-merged class, kind byte); nothing in the code
// calls it.
public final class CompatDelegate {
    public final byte kind;

    public CompatDelegate(byte kind) {
        this.kind = kind;
    }
}

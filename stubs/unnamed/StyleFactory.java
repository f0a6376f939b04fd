package unnamed;

// Stand-in: an R8-merged lambda class (renamed StyleFactory) of which ThemeHolder makes kind 5 beside its theme.
// Nothing calls into it here, so it only keeps its kind.
public final class StyleFactory {
    public final byte kind;

    public StyleFactory(byte kind) {
        this.kind = kind;
    }
}

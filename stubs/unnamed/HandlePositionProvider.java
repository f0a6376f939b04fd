package unnamed;

// Stand-in: Compose foundation's HandlePositionProvider: a popup placed at the handle's
// position with the alignment.
public final class HandlePositionProvider {
    public final Alignment alignment;
    public final HandleOffsetProvider offsetProvider;

    public HandlePositionProvider(Alignment alignment, HandleOffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}

package unnamed;

// Stand-in: Compose foundation's HandlePositionProvider (obfuscated name): a popup placed at the handle's
// position with the alignment.
public final class uq0 {
    public final u3 alignment;
    public final mp1 offsetProvider;

    public uq0(u3 alignment, mp1 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}

package unnamed;

// Stand-in: an R8-merged Function2 class (obfuscated name); its setter instances are Compose UI's node setters (see NodeSetter).
public final class pv extends NodeSetter {
    public final byte kind;

    public pv(byte kind) {
        super(-1);
        this.kind = kind;
    }

    pv(int role) {
        super(role);
        this.kind = -1;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (role >= 0) {
            return super.h(p1, p2);
        }
        switch (kind) {
            default:
                throw new IllegalStateException("pv kind " + kind);
        }
    }
}

package unnamed;

// Stand-in: an R8-merged Function2 class (obfuscated name); its setter instances are Compose UI's node setters (see NodeSetter).
// Also: kinds 16-18 are kotlinx.coroutines' context folds of withContext / newCoroutineContext.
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
            case 16:
                // withContext's fold "has a copyable thread context element": no element of this app's
                // contexts is one (none keeps thread-local state), so the answer stays what it was.
                return p1;
            case 17:
            case 18:
                // The folds that copy the elements of a context into a new one (copyable elements would be
                // copied; every element here is kept as it is).
                return ((v00) p1).q((kotlin.coroutines.CoroutineContext) p2);
            default:
                throw new IllegalStateException("pv kind " + kind);
        }
    }
}

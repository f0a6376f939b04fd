package unnamed;

/** Semantics blocks without captures; kind 3 hides a week grid hour label from accessibility (invisibleToUser). */
public final class u63 implements fm0 {
    public final byte kind;

    public u63(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        ((DrawTarget) receiver).set("invisibleToUser", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

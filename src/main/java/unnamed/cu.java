package unnamed;

/**
 * Blocks over one callback; kind 5 is the semantics of the week grid's day header: it is a heading, and
 * the callback hears that the header was placed.
 */
public final class cu implements fm0 {
    public final fm0 callback;
    public final byte kind;

    public cu(fm0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        ((DrawTarget) receiver).set("heading", Boolean.TRUE);
        callback.k(receiver);
        return kotlin.Unit.INSTANCE;
    }
}

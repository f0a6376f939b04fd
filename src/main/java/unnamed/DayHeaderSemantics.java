/*
 * Marks the receiver as a heading, then passes the same receiver on to the stored callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Blocks over one callback; kind 5 is the semantics of the week grid's day header: it is a heading, and
 * the callback hears that the header was placed.
 */
public final class DayHeaderSemantics implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public DayHeaderSemantics(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((DrawTarget) receiver).set("heading", Boolean.TRUE);
        // The heading flag is set first, so the callback runs on a receiver that already carries
        // it.
        callback.invoke(receiver);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * invoke marks the receiver, which must be a DrawTarget or the cast throws, with invisibleToUser
 * set to true, so accessibility services skip that node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics blocks without captures; kind 3 hides a week grid hour label from accessibility (invisibleToUser). */
public final class InvisibleSemantics implements Function1 {
    public final byte kind;

    public InvisibleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((DrawTarget) receiver).set("invisibleToUser", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

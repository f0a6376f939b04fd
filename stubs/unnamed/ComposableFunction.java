package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function2 names: a ComposableFunction is also a SuspendBlock. */
public interface ComposableFunction extends Function2, SuspendBlock {
    // Implementors write invoke or convert; the other reaches it.
    @Override
    default Object invoke(Object p1, Object p2) {
        return convert(p1, p2);
    }

    @Override
    default Object convert(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

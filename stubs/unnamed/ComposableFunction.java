package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function2 names: a ComposableFunction is also a jm0 and a SuspendBlock. */
public interface ComposableFunction extends jm0, SuspendBlock {
    // Implementors write one of invoke, h or convert; the others reach it.
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return convert(p1, p2);
    }

    @Override
    default Object convert(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function2 names: a ComposableFunction is also a jm0 and a SuspendBlock. */
public interface ComposableFunction extends jm0, SuspendBlock {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

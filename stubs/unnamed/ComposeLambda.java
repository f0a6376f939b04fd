package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function3 names: a ComposeLambda is also a km0. */
public interface ComposeLambda extends km0 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    /** A composable lambda (ComposableLambdaImpl) typed as this is also called with (composer, changed). */
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("a three-argument lambda called with two arguments");
    }
}

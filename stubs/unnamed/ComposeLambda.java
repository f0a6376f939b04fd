package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function3 names. */
public interface ComposeLambda extends Function3 {
    /** A composable lambda (ComposableLambdaImpl) typed as this is also called with (composer, changed). */
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("a three-argument lambda called with two arguments");
    }
}

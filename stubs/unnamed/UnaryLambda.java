package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function1 names: a UnaryLambda is also an fm0 and an ActionHandler. */
public interface UnaryLambda extends fm0, ActionHandler {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}

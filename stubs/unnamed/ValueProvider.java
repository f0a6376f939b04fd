package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function0 names: a ValueProvider is also a ClickHandler and a NullaryLambda. */
public interface ValueProvider extends ClickHandler, NullaryLambda {
    // Implementors write one of invoke, run, provide or get; the others reach it.
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}

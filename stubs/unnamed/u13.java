package unnamed;

// Stand-in: Compose animation's Transition under its obfuscated name (the one updateTransition returns);
// see t13. f is its current segment.
public final class u13 extends t13 {
    public u13(Object targetState) {
        super(targetState);
    }

    /** The segment from the current state to the target (the same state once settled). */
    public q13 f() {
        return new q13(c(), c.getValue());
    }
}

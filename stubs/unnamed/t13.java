package unnamed;

// Stand-in: Compose animation's Transition (obfuscated name): animations go straight to their target, so the
// current state is the target state (c, a state holder); d holds the pending state (null when settled).
// TransitionRef and u13 are subclasses.
public class t13 implements ProviderState {
    public final ev1 c;
    public final ev1 d = qe0.u(null);

    public t13(Object targetState) {
        this.c = qe0.u(targetState);
    }

    /** currentState */
    public Object c() {
        return c.getValue();
    }

    /** Moves to targetState at once. */
    public void animateTo(Object targetState) {
        if (!java.util.Objects.equals(c.getValue(), targetState)) {
            c.setValue(targetState);
        }
    }

    @Override
    public Object current() {
        return c();
    }

    @Override
    public Object target() {
        return c.getValue();
    }
}

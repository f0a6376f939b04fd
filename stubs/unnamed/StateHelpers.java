package unnamed;

// Stand-in: Compose runtime's mutableStateOf / rememberUpdatedState under a renamed holder.
public final class StateHelpers {
    public static MutableValueState mutableOf(Object value) {
        return qe0.u(value);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static MutableValueState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = qe0.u(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).put(value);
        return (MutableValueState) state;
    }
}

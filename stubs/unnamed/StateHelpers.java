package unnamed;

// Stand-in: Compose runtime's mutableStateOf / rememberUpdatedState under a renamed holder.
public final class StateHelpers {
    public static MutableValueState mutableOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static MutableValueState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).put(value);
        return (MutableValueState) state;
    }
}

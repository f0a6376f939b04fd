package unnamed;

// Stand-in: Compose runtime's SnapshotStateKt: mutableStateOf and rememberUpdatedState.
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value). */
    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static MutableValueState rememberUpdatedState(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }
}

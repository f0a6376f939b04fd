package unnamed;

// Stand-in: Compose runtime's mutableStateOf and the remember sentinel under a renamed holder.
public final class MutableStates {
    public static final Object empty = Composer.EMPTY;

    public static MutableValueState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}

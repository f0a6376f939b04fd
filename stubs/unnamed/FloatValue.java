package unnamed;

// Stand-in: Compose runtime's MutableFloatState as the savers read it: g() is its floatValue, kept in a
// state object so readers recompose when set changes it.
public final class FloatValue {
    private final MutableValueState state;

    public FloatValue(float initial) {
        state = SnapshotStateKt.mutableStateOf(initial);
    }

    public float getFloatValue() {
        return ((Float) state.getValue()).floatValue();
    }
}

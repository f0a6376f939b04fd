package unnamed;

// Stand-in: kotlinx.coroutines.flow.StateFlowKt: the MutableStateFlow(value) factory.
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}

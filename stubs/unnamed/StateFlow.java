package unnamed;

// Stand-in: kotlinx.coroutines.flow.StateFlow — a shared flow that always has a current value.
public interface StateFlow extends SharedFlow {
    Object getValue();
}

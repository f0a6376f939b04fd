package unnamed;

// Stand-in: kotlinx.coroutines.flow.StateFlow — a shared flow that always has a current value.
public interface StateFlow extends rh0 {
    Object getValue();
}

package unnamed;

// Stand-in: kotlinx.coroutines.flow.FlowCollector — receives the values of a flow (a suspend emit).
public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}

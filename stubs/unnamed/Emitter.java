package unnamed;

// Stand-in: kotlinx.coroutines.flow.MutableStateFlow seen as a FlowCollector (emit sets the value), the
// type SuspendContinuation keeps the collected state flow under.
public interface Emitter extends FlowCollector {
}

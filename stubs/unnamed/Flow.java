package unnamed;

// Stand-in: kotlinx.coroutines.flow.Flow — a cold or hot stream of values delivered to a collector.
public interface Flow {
    /** Suspends while the values are delivered to collector.emit, one at a time. */
    Object collect(FlowCollector collector, Continuation continuation);
}

package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector: hands each value on to the downstream
// collector, only from the coroutine that collects (the flow invariant) and only while that is active.
public final class SourceCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CoroutineContext collectContext;

    public SourceCollector(FlowCollector downstream, CoroutineContext collectContext) {
        this.downstream = downstream;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Job emitJob = (Job) continuation.getContext().get(Job.KEY);
        Job collectJob = (Job) collectContext.get(Job.KEY);
        // Only the two Jobs are compared here. kotlinx.coroutines' SafeCollector checks every
        // element of the emitting context against the collecting context.
        if (emitJob != collectJob) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tFlow was collected in " + collectContext
                    + ",\n\t\tbut emission happened in " + continuation.getContext()
                    + ".\n\t\tPlease refer to 'flow' documentation or use 'flowOn' instead");
        }
        if (emitJob != null && !emitJob.isActive()) {
            throw new CancellationException("Job was cancelled");
        }
        return downstream.emit(value, continuation);
    }
}

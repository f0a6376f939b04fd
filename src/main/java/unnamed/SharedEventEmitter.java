/*
 * Interaction source backed by a MutableSharedFlow built with size 1 and
 * BufferOverflow.DROP_OLDEST. emit goes through the flow's suspending emit, and tryEmit hands the
 * event over without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class SharedEventEmitter implements InteractionSource {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, BufferOverflow.DROP_OLDEST);

    @Override // unnamed.InteractionSource
    public final SharedFlow getInteractions() {
        return this.events;
    }

    public final Object emit(Interaction event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends; any other
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Interaction event) {
        this.events.tryEmit(event);
    }
}

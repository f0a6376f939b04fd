/*
 * Adapts a suspend block to a two-argument call: each invoke makes a fresh copy through create,
 * bound to the given scope and completion, and starts it with Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A suspend block (Function2 of scope and completion) as launch and LaunchedEffect take it: a call
 * makes a fresh copy bound to the completion (create) and runs it from its start.
 */
public abstract class LaunchedLambda extends CodedComponent implements ComposableFunction {
    protected LaunchedLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedLambda) create((ContinuationHandle) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Adapts a one-step action to the suspend-lambda protocol. create binds a copy to a completion and
 * a scope, and invokeSuspend then runs step once on that scope and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A suspend block (Function2 of scope and completion) that does one step and finishes without
 * suspending: the launch blocks of SyncCoroutine cases 1, 4 and 5.
 */
public abstract class OneStepTask extends LaunchedLambda {
    public Object receiver;

    protected OneStepTask(Continuation continuation) {
        super(continuation);
    }

    /** A fresh copy bound to the completion, as create makes it. */
    protected abstract OneStepTask copy(Continuation continuation);

    /** The step, run once in the launching scope. */
    protected abstract void step(Object scope);

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object scope) {
        // A copy, not this instance, carries the receiver, so each launch gets its own scope.
        OneStepTask task = copy(continuation);
        task.receiver = scope;
        return (ContinuationHandle) task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before step runs.
        ResultChecks.throwOnFailure(result);
        step(receiver);
        return Unit.INSTANCE;
    }
}

// Stand-in: the launched block `if (animate) target.animateTo(value) else target.snapTo(value)` (DeferredAction kind 3).
package unnamed;

import kotlin.Unit;

public final class LaunchLambda extends LaunchedLambda {
    public final boolean animate;
    public final ActionTarget target;
    public final ActionValue value;
    private int label;

    public LaunchLambda(boolean animate, ActionTarget target, ActionValue value, Continuation continuation) {
        super(continuation);
        this.animate = animate;
        this.target = target;
        this.value = value;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle continuation, Object scope) {
        return new LaunchLambda(animate, target, value, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            Object moved = animate ? target.animateTo(value, this) : target.snapTo(value, this);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        return Unit.INSTANCE;
    }
}

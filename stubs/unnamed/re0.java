package unnamed;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function2;

// Stand-in: the kotlin.ExceptionsKt member of the R8-merged class re0.
// Also: kotlin.coroutines.intrinsics createCoroutineUnintercepted (m) and intercepted (y).
// Also: Compose animation's InfiniteTransition.animateFloat (i): the value it goes to (nothing animates here), in a remembered state.
public final class re0 {
    private re0() {
    }

    /** addSuppressed */
    public static void h(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** A continuation that, resumed (with any value), starts block with receiver and completion. */
    public static Continuation m(Object receiver, Continuation completion, Function2 block) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
                CoroutineBuilders.run(block, receiver, completion);
            }
        };
    }

    /** The continuation resumed through its context's dispatcher. */
    public static Continuation y(Continuation continuation) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                CoroutineBuilders.resume(continuation, result);
            }
        };
    }

    public static StateValue i(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = qe0.u(targetValue);
            transition.animations.add((MutableValueState) held);
            composer.updateRememberedValue(held);
        }
        return (StateValue) held;
    }
}

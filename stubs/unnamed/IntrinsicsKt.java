package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted, over the coroutine stand-in.
public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    /** A continuation that, resumed (with any value), starts block with receiver and completion. */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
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
    public static Continuation intercepted(Continuation continuation) {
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
}

/*
 * Runs a one-argument block as a coroutine body. invoke makes a fresh instance through create,
 * bound to the given continuation, and starts it with invokeSuspend(Unit). The resumed flag of
 * that instance decides whether a call runs the block or only checks the result passed in.
 */
package unnamed

// Both variants behave the same: the block runs once on the first resume, later resumes only rethrow a failed result.
class BlockSuspendLambda(val variant:Byte, continuation: Continuation<Any?>?, val block: UnaryLambda):CodedComponent(2, continuation), ComposableFunction {
    /**
     * Set before the block runs, so resuming after the block suspends only checks the result and
     * never runs the block again.
     */
    var resumed = false
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when(variant){
            // The scope argument goes to create as its value, which create ignores.
            0.toByte() -> (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as BlockSuspendLambda).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as BlockSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        return when(variant){
            0.toByte() -> BlockSuspendLambda(0, completion as Continuation<Any?>, block)
            else -> BlockSuspendLambda(1, completion as Continuation<Any?>, block)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when(variant){
            0.toByte() -> {
                if (resumed){
                    if (resumed) { ResultKt.throwOnFailure(result); Unit } else { ErrorLog.error("call to 'resume' before 'invoke' with coroutine"); null }
                } else {
                    Unit.also {
                        // A failed result throws before the flag is set, so resumed stays false.
                        ResultKt.throwOnFailure(result); resumed  = true
                        // The return leaves invokeSuspend itself, because also is inline; a block
                        // that did not suspend yields Unit instead.
                        if (block(this)==CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (resumed){
                    if (resumed) { ResultKt.throwOnFailure(result); Unit } else { ErrorLog.error("call to 'resume' before 'invoke' with coroutine"); null }
                } else {
                    Unit.also {
                        ResultKt.throwOnFailure(result); resumed  = true
                        if (block(this)==CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }

}

package unnamed;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons; holds Kotlin's own suspension marker.
public class CoroutineSingletons {
    /** Returned by a suspending call that will resume its continuation later. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    CoroutineSingletons() {
    }
}

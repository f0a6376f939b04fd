package unnamed;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name (same marker).
public final class CoroutineState extends CoroutineSingletons {
    private CoroutineState() {
    }
}

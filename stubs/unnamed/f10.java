package unnamed;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name (same marker).
public final class f10 extends CoroutineSingletons {
    private f10() {
    }
}

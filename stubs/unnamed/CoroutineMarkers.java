package unnamed;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name (same marker).
public final class CoroutineMarkers extends CoroutineSingletons {
    private CoroutineMarkers() {
    }
}

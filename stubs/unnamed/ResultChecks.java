package unnamed;

// Stand-in: kotlin.ResultKt under another name.
public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }
}

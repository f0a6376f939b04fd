package unnamed;

// Stand-in: kotlin.Result.Failure under another name (FailureHolder ⊃ FailureResult).
public class FailureResult extends FailureHolder {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

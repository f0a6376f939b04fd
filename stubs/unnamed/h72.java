package unnamed;

// Stand-in: kotlin.Result.Failure under its obfuscated name; the bottom of the failure names.
public final class h72 extends FailureResult {
    public h72(Throwable exception) {
        super(exception);
    }
}

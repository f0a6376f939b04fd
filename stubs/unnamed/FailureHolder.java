package unnamed;

// Stand-in: kotlin.Result.Failure, the boxed failed outcome a continuation is resumed with.
public class FailureHolder implements java.io.Serializable {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureHolder && exception.equals(((FailureHolder) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

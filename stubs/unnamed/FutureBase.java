package unnamed;

import java.util.concurrent.CompletableFuture;

// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture: a future completed from outside whose
// toString shows describe() (pendingToString) while it is pending.
public abstract class FutureBase extends CompletableFuture<Object> {
    public String describe() {
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(super.toString()).append("[status=");
        if (isCancelled()) {
            builder.append("CANCELLED");
        } else if (isDone()) {
            // Done futures show only SUCCESS or FAILURE; the androidx class also appends
            // result=[...] or cause=[...].
            builder.append(isCompletedExceptionally() ? "FAILURE" : "SUCCESS");
        } else {
            String info = describe();
            builder.append("PENDING");
            if (info != null && !info.isEmpty()) {
                builder.append(", info=[").append(info).append("]");
            }
        }
        return builder.append("]").toString();
    }
}

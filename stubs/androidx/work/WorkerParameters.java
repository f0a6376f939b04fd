// Stand-in: androidx.work.WorkerParameters — what a worker is started with (its request id and unique name).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final String uniqueName;

    public WorkerParameters(UUID id, String uniqueName) {
        this.id = id;
        this.uniqueName = uniqueName;
    }

    public UUID getId() {
        return id;
    }

    /** The unique work name the request was enqueued under. */
    public String getUniqueName() {
        return uniqueName;
    }
}

// Stand-in: androidx.work.WorkRequest.Builder.
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    /**
     * Final here, whereas WorkManager's builder draws a new id after each build.
     */
    public final UUID id = UUID.randomUUID();
    public final WorkSpecification workSpec;
    public final LinkedHashSet tags = new LinkedHashSet<>();

    protected WorkRequestBuilder(Class workerClass) {
        this.workSpec = new WorkSpecification(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public abstract BaseWorkRequest build();
}

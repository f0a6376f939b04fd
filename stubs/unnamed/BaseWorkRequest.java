// Stand-in: androidx.work.WorkRequest — an id, the work spec and the tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class BaseWorkRequest {
    public final UUID id;
    public final WorkSpecification workSpec;
    public final Set tags;

    public BaseWorkRequest(UUID id, WorkSpecification workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}

// Stand-in: androidx.work.WorkRequest — an id, the work spec and the tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class BaseWorkRequest {
    public final UUID id;
    public final qd3 workSpec;
    public final Set tags;

    public BaseWorkRequest(UUID id, qd3 workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}

// Stand-in: androidx.work.PeriodicWorkRequest.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends BaseWorkRequest {
    public PeriodicWorkRequest(UUID id, WorkSpecification workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}

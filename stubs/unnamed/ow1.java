// Stand-in: androidx.work.PeriodicWorkRequest under its obfuscated name.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class ow1 extends BaseWorkRequest {
    public ow1(UUID id, qd3 workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}

// Stand-in: androidx.work.impl.model.WorkSpecDao — the enqueued requests, by unique work name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkSpecStore {
    /**
     * Kept only in memory here, where WorkManager stores its work in a database.
     */
    private final Map<String, BaseWorkRequest> byName = new LinkedHashMap<>();

    public synchronized BaseWorkRequest get(String uniqueName) {
        return byName.get(uniqueName);
    }

    public synchronized void put(String uniqueName, BaseWorkRequest request) {
        byName.put(uniqueName, request);
    }
}

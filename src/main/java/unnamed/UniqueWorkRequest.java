/*
 * Adds nothing to BaseWorkRequest; its constructor passes the UUID, specification and linked set
 * straight through.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UniqueWorkRequest extends BaseWorkRequest {

    public UniqueWorkRequest(UUID uuid, WorkSpecification workSpecification, LinkedHashSet linkedHashSet) {
        super(uuid, workSpecification, linkedHashSet);
    }
}

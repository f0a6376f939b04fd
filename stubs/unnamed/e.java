// Stand-in: androidx.work.WorkRequest.Builder under its obfuscated name: g = workSpec, a() = build().
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class e {
    public final UUID id = UUID.randomUUID();
    public final qd3 g;
    public final LinkedHashSet tags = new LinkedHashSet<>();

    protected e(Class workerClass) {
        this.g = new qd3(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** build() */
    public final BaseWorkRequest a() {
        return build();
    }

    protected abstract BaseWorkRequest build();
}

// Stand-in: androidx.work.Constraints (work-runtime 2.10 primary constructor); NONE has no constraint.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike androidx.work.Constraints, which overrides equals and hashCode, this stub compares by
 * identity, so two equal constraint sets built apart are not equal.
 */
public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(new NetworkRequestCompat(null), NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L,
            Collections.emptySet());

    public final NetworkRequestCompat requiredNetworkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestCompat requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
              boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
              long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}

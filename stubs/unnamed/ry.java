// Stand-in: androidx.work.Constraints (work-runtime 2.10 primary constructor) under its obfuscated name; j = NONE.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ry {
    public static final ry j = new ry(new tm1(null), ym1.NOT_REQUIRED, false, false, false, false, -1L, -1L,
            Collections.emptySet());

    public final tm1 requiredNetworkRequest;
    public final ym1 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public ry(tm1 requiredNetworkRequest, ym1 requiredNetworkType, boolean requiresCharging,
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

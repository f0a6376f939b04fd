package unnamed;

import kotlin.time.DurationUnit;

// Stand-in: what is left of an R8-merged holder: a snapshot state list's readable record (Compose runtime) and
// kotlin.time's convertDurationUnit to milliseconds, saturated and capped at MAX_MILLIS.
public final class StateListAndDuration {
    private StateListAndDuration() {
    }

    /** The readable record of a snapshot state list. */
    public static SnapshotStateList.Record stateListRecord(SnapshotStateList list) {
        return list.readable();
    }

    public static long toMillis(long value, DurationUnit unit) {
        return Math.min(java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit)), 4611686018427387903L);
    }
}

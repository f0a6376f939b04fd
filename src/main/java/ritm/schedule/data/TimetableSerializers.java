package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class TimetableSerializers {
    /**
     * Companion accessor returning the single Timetable serializer instance.
     */
    public final KSerializer serializer() {
        return Timetable.$serializer.INSTANCE;
    }
}

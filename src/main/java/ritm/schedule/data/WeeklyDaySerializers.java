package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class WeeklyDaySerializers {
    public final KSerializer serializer() {
        // Companion accessor returning the single WeeklyDay serializer instance.
        return WeeklyDay.$serializer.INSTANCE;
    }
}

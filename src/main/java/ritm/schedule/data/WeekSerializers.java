package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class WeekSerializers {
    public final KSerializer serializer() {
        // Companion accessor returning the single Week serializer instance.
        return Week.$serializer.INSTANCE;
    }
}

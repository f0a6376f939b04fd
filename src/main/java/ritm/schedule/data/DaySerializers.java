/*
 * Gives callers the shared Day serializer: serializer() returns Day.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class DaySerializers {
    public final KSerializer serializer() {
        return Day.$serializer.INSTANCE;
    }
}

/*
 * Gives callers the shared CalendarInfo serializer: serializer() returns
 * CalendarInfo.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class CalendarInfoSerializers {
    public final KSerializer serializer() {
        return CalendarInfo.$serializer.INSTANCE;
    }
}

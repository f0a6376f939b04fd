/*
 * Gives callers the shared FreeRooms serializer: serializer() returns
 * FreeRooms.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class FreeRoomsSerializers {
    public final KSerializer serializer() {
        return FreeRooms.$serializer.INSTANCE;
    }
}

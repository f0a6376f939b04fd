/*
 * Gives callers the shared RoomGroup serializer: serializer() returns
 * RoomGroup.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class RoomGroupSerializers {
    public final KSerializer serializer() {
        return RoomGroup.$serializer.INSTANCE;
    }
}

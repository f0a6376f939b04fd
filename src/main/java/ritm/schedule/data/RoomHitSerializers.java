/*
 * Gives callers the shared RoomHit serializer: serializer() returns RoomHit.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class RoomHitSerializers {
    public final KSerializer serializer() {
        return RoomHit.$serializer.INSTANCE;
    }
}

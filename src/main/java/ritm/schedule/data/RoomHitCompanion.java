/*
 * Exposes RoomHit's $serializer singleton, which encodes and decodes RoomHit values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of RoomHit: returns the one shared RoomHit serializer instance on every call.
 */
public final class RoomHitCompanion {
    public final KSerializer serializer() {
        return RoomHit.$serializer.INSTANCE;
    }
}

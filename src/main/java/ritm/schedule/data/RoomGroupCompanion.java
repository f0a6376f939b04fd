/*
 * Exposes RoomGroup's $serializer singleton, which encodes and decodes RoomGroup values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of RoomGroup: returns the one shared RoomGroup serializer instance on every call.
 */
public final class RoomGroupCompanion {
    public final KSerializer serializer() {
        return RoomGroup.$serializer.INSTANCE;
    }
}

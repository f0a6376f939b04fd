/*
 * Returns the list serializer for FreeRooms.free (RoomGroup elements) or GroupsResponse.results
 * (GroupResult elements), as chosen by the kind byte; any other kind fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ritm.schedule.data.GroupResult;
import ritm.schedule.data.RoomGroup;

/**
 * Child serializers of the lists in FreeRooms and GroupsResponse.
 * The kind byte picks the list: invoke returns ListSerializer of that list's element serializer,
 * which the data classes keep in a lazy slot.
 */
public final class SerializerLambda implements Function0 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        // Only kinds 12 and 13 are accepted.
        switch (this.kind) {
            case 12: // FreeRooms.free
                return BuiltinSerializersKt.ListSerializer(RoomGroup.Companion.serializer());
            case 13: // GroupsResponse.results
                return BuiltinSerializersKt.ListSerializer(GroupResult.Companion.serializer());
            default:
                // The message names the kind that was not recognised.
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

/*
 * Gives callers the shared GroupsResponse serializer: serializer() returns
 * GroupsResponse.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class GroupsResponseSerializers {
    public final KSerializer serializer() {
        return GroupsResponse.$serializer.INSTANCE;
    }
}

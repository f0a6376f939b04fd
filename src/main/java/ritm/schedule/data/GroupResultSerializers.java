/*
 * Gives callers the shared GroupResult serializer: serializer() returns
 * GroupResult.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class GroupResultSerializers {
    public final KSerializer serializer() {
        return GroupResult.$serializer.INSTANCE;
    }
}

/*
 * Gives callers the shared DirectoryDay serializer: serializer() returns
 * DirectoryDay.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class DirectoryDaySerializers {
    public final KSerializer serializer() {
        return DirectoryDay.$serializer.INSTANCE;
    }
}

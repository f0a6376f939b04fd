/*
 * Gives callers the shared DirectorySearch serializer: serializer() returns
 * DirectorySearch.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class DirectorySearchSerializers {
    public final KSerializer serializer() {
        return DirectorySearch.$serializer.INSTANCE;
    }
}

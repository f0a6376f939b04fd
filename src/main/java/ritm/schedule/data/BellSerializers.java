/*
 * Gives callers the shared Bell serializer: serializer() returns Bell.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class BellSerializers {
    public final KSerializer serializer() {
        return Bell.$serializer.INSTANCE;
    }
}

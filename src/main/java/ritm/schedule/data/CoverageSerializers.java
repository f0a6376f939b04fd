/*
 * Gives callers the shared Coverage serializer: serializer() returns
 * Coverage.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class CoverageSerializers {
    public final KSerializer serializer() {
        return Coverage.$serializer.INSTANCE;
    }
}

/*
 * Gives callers the shared SavedGroup serializer: serializer() returns
 * SavedGroup.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class SavedGroupSerializers {
    public final KSerializer serializer() {
        return SavedGroup.$serializer.INSTANCE;
    }
}

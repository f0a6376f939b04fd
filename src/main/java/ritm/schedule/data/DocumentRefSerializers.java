/*
 * Gives callers the shared DocumentRef serializer: serializer() returns
 * DocumentRef.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class DocumentRefSerializers {
    public final KSerializer serializer() {
        return DocumentRef.$serializer.INSTANCE;
    }
}

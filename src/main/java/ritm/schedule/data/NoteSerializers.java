/*
 * Gives callers the shared Note serializer: serializer() returns Note.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class NoteSerializers {
    public final KSerializer serializer() {
        return Note.$serializer.INSTANCE;
    }
}

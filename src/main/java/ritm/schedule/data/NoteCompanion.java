/*
 * Exposes Note's $serializer singleton, which encodes and decodes Note values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Note: returns the one shared Note serializer instance on every call.
 */
public final class NoteCompanion {
    public final KSerializer serializer() {
        return Note.$serializer.INSTANCE;
    }
}

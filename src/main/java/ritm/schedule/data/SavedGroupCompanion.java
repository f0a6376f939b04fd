/*
 * Exposes SavedGroup's $serializer singleton, which encodes and decodes SavedGroup values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SavedGroup: returns the one shared SavedGroup serializer instance on every call.
 */
public final class SavedGroupCompanion {
    public final KSerializer serializer() {
        return SavedGroup.$serializer.INSTANCE;
    }
}

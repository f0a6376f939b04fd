/*
 * Exposes DirectoryDay's $serializer singleton, which encodes and decodes DirectoryDay values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of DirectoryDay: returns the one shared DirectoryDay serializer instance on every call.
 */
public final class DirectoryDayCompanion {
    public final KSerializer serializer() {
        return DirectoryDay.$serializer.INSTANCE;
    }
}

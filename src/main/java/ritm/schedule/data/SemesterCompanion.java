/*
 * Exposes Semester's $serializer singleton, which encodes and decodes Semester values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Semester: returns the one shared Semester serializer instance on every call.
 */
public final class SemesterCompanion {
    public final KSerializer serializer() {
        return Semester.$serializer.INSTANCE;
    }
}

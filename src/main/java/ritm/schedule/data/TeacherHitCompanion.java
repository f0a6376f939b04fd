/*
 * Exposes TeacherHit's $serializer singleton, which encodes and decodes TeacherHit values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of TeacherHit: returns the one shared TeacherHit serializer instance on every call.
 */
public final class TeacherHitCompanion {
    public final KSerializer serializer() {
        return TeacherHit.$serializer.INSTANCE;
    }
}

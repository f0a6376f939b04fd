/*
 * Gives callers the shared TeacherHit serializer: serializer() returns
 * TeacherHit.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class TeacherHitSerializers {
    public final KSerializer serializer() {
        return TeacherHit.$serializer.INSTANCE;
    }
}

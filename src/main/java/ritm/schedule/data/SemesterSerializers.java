/*
 * Gives callers the shared Semester serializer: serializer() returns
 * Semester.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class SemesterSerializers {
    public final KSerializer serializer() {
        return Semester.$serializer.INSTANCE;
    }
}

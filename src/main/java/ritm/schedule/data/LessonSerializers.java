/*
 * Gives callers the shared Lesson serializer: serializer() returns Lesson.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public class LessonSerializers {
    public final KSerializer serializer() {
        return Lesson.$serializer.INSTANCE;
    }
}

/*
 * Gives callers the shared DirectoryLesson serializer: serializer() returns
 * DirectoryLesson.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class DirectoryLessonSerializers {
    public final KSerializer serializer() {
        return DirectoryLesson.$serializer.INSTANCE;
    }
}

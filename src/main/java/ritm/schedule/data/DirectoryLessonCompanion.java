/*
 * Exposes DirectoryLesson's $serializer singleton, which encodes and decodes DirectoryLesson
 * values with kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of DirectoryLesson: returns the one shared DirectoryLesson serializer instance on every call.
 */
public final class DirectoryLessonCompanion {
    public final KSerializer serializer() {
        return DirectoryLesson.$serializer.INSTANCE;
    }
}

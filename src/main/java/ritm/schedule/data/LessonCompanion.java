package ritm.schedule.data;

/**
 * The companion of Lesson. Callers also hold it as a LessonSerializers, whose serializer() it
 * inherits.
 */
public final class LessonCompanion extends LessonSerializers {
}

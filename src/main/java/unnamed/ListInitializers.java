/*
 * Builds the kotlinx.serialization list serializers that the schedule data classes use for their
 * list properties. A kind byte fixed at construction picks which one. Every call to invoke calls
 * ListSerializer again, so a caller that wants a single instance has to keep the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import ritm.schedule.data.DirectoryLesson;

/**
 * Child serializers of the lists in DirectoryDay, DirectoryLesson and Lesson.
 * The kind byte picks the list: invoke returns ListSerializer of that list's element serializer,
 * which the data classes keep in a lazy slot.
 */
public final class ListInitializers implements Function0 {
    /**
     * Fixed for each instance, and the constructor does not check it. Only 0 to 3 have a
     * serializer; any other value fails when invoke runs, not when the object is built.
     */
    public final byte kind;

    public ListInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        switch (this.kind) {
            case 0: // DirectoryDay.lessons
                // Kind 0 is the only list with DirectoryLesson elements, so it depends on that
                // class's companion serializer.
                return BuiltinSerializersKt.ListSerializer(DirectoryLesson.Companion.serializer());
            case 1: // teachers
                // Kinds 1, 2 and 3 all give a list-of-strings serializer.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 2: // rooms
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 3: // groups
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

/*
 * Supplies a serializer lazily: invoke builds a new ListSerializer over the Lesson serializer for
 * kind 28 and throws IllegalStateException for any other kind. A wrong kind therefore shows up
 * when the serializer is first needed, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ritm.schedule.data.Lesson;

/**
 * Child serializer of the lesson list of a Day.
 * The kind byte picks the list: invoke returns ListSerializer of that list's element serializer,
 * which the data classes keep in a lazy slot.
 */
public final class Initializers implements Function0 {
    public final byte kind;

    public Initializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        switch (this.kind) {
            case 28: // Day.lessons
                return BuiltinSerializersKt.ListSerializer(Lesson.Companion.serializer());
            default:
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

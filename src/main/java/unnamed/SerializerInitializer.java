/*
 * Returns, for each list-typed property of Timetable, RoomGroup and WeeklyDay, a ListSerializer
 * over the matching element serializer. The kind byte chooses the property. Subgroups, notes and
 * room names are plain strings; bells, days, the weekly days and the lessons use their own
 * classes' serializers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import ritm.schedule.data.Bell;
import ritm.schedule.data.Day;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.WeeklyDay;

/**
 * Child serializers of the lists in Timetable, RoomGroup and WeeklyDay.
 * The kind byte picks the list: invoke returns ListSerializer of that list's element serializer,
 * which the data classes keep in a lazy slot.
 */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        // Kinds 20 to 28 leave gaps at 26 and 27; those, like any other value, reach the default
        // case.
        switch (this.kind) {
            case 20: // Timetable.subgroups
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 21: // Timetable.bells
                return BuiltinSerializersKt.ListSerializer(Bell.Companion.serializer());
            case 22: // Timetable.days
                return BuiltinSerializersKt.ListSerializer(Day.Companion.serializer());
            case 23: // Timetable.weekly
                return BuiltinSerializersKt.ListSerializer(WeeklyDay.Companion.serializer());
            case 24: // Timetable.notes
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 25: // RoomGroup.rooms
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 28: // WeeklyDay.lessons
                return BuiltinSerializersKt.ListSerializer(Lesson.Companion.serializer());
            default:
                // An unlisted kind fails immediately with the kind in the message.
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

/*
 * Holds one schedule day as an immutable value: a date string, a weekday number, an optional Week
 * and a list of lessons, with field-by-field equals, hashCode and toString, plus a
 * kotlinx.serialization serializer. $serializer.deserialize records in a bit mask which elements
 * arrived and hands that mask to the constructor, which rejects input lacking date or weekday and
 * fills week and lessons with defaults. serialize always writes date and weekday and skips week
 * and lessons while they hold those defaults, so a default comes back on decoding because it was
 * absent. Element indices 0 to 3 are shared by the descriptor, the static serializers array and
 * both directions.
 */
package ritm.schedule.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ClassDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyLists;
import unnamed.GeneralNames;
import unnamed.Initializers;
import unnamed.IntValueSerializer;
import unnamed.KotlinHelpers;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializerMarker;
import unnamed.SerializerUtils;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Day {
    public static final DayCompanion Companion = new DayCompanion();
    /**
     * Per-element serializer slots indexed like the descriptor elements; only slot 3, lessons, is
     * filled, and only that slot is ever read, through getValue.
     */
    public static final LazyValue[] serializers;
    public final String date;
    public final int weekday;
    public final Week week;
    public final List lessons;

    // Bit n of mask is set when element n was present in the input
    public Day(int mask, String date, int weekday, Week week, List lessons) {
        // 3 covers bits 0 and 1, the date and weekday elements. Example: date, weekday and lessons
        // give mask 1|2|8 = 11, and 11 & 3 = 3 passes; date and lessons alone give 1|8 = 9, 9 & 3
        // = 1, so construction stops here.
        if (3 != (mask & 3)) {
            KotlinHelpers.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.weekday = weekday;
        // With mask 11 from the example above, bit 2 is clear, so week becomes null while lessons,
        // bit 8, keeps the decoded list.
        if ((mask & 4) == 0) {
            this.week = null;
        } else {
            this.week = week;
        }
        if ((mask & 8) == 0) {
            this.lessons = EmptyLists.INSTANCE;
        } else {
            this.lessons = lessons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (!GeneralNames.areEqual(this.date, day.date)) {
            return false;
        }
        if (this.weekday != day.weekday) {
            return false;
        }
        if (!GeneralNames.areEqual(this.week, day.week)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.lessons, day.lessons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, with a factor of 31 between
        // steps; a null week counts as 0, while date and lessons are dereferenced directly.
        int hash = StringBuilders.addIntHash(this.weekday, this.date.hashCode() * 31, 31);
        Week week = this.week;
        return this.lessons.hashCode() + ((hash + (week == null ? 0 : week.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String date = this.date;
        int weekday = this.weekday;
        Week week = this.week;
        List lessons = this.lessons;
        StringBuilder sb = new StringBuilder("Day(date=");
        sb.append(date);
        sb.append(", weekday=");
        sb.append(weekday);
        sb.append(", week=");
        sb.append(week);
        sb.append(", lessons=");
        sb.append(lessons);
        sb.append(")");
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 4 and the order of addElement calls fix the indices used everywhere below;
            // the flag is true exactly for week and lessons, the two elements the constructor
            // defaults.
            ClassDescriptor classDescriptor = new ClassDescriptor("ritm.schedule.data.Day", $serializer, 4);
            classDescriptor.addElement("date", false);
            classDescriptor.addElement("weekday", false);
            classDescriptor.addElement("week", true);
            classDescriptor.addElement("lessons", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in element order; week's serializer is wrapped to accept null, matching the
            // nullable week field.
            LazyValue lessonsSerializer = Day.serializers[3];
            return new KSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE,
                    SerializerUtils.nullable(Week.$serializer.INSTANCE), (KSerializer) lessonsSerializer.getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Day deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = Day.serializers;
            boolean reading = true;
            Week week = null;
            int mask = 0;
            List lessons = null;
            int weekday = 0;
            String date = null;
            // Reads elements in whatever order the decoder yields them until decodeElementIndex
            // returns -1. A repeated index overwrites the earlier value, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    weekday = reader.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The week decoded so far is passed as the previous value, and null is a legal
                    // result.
                    week = (Week) reader.decodeNullableSerializableElement(serialDescriptor, 2, Week.$serializer.INSTANCE, week);
                    mask |= 4;
                } else if (index == 3) {
                    lessons = (List) reader.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), lessons);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            // The mask, not the null locals, decides which defaults the constructor applies.
            return new Day(mask, date, weekday, week, lessons);
        }

        public final void serialize(Encoder encoder, Day day) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = Day.serializers;
            writer.encodeStringElement(serialDescriptor, 0, day.date);
            int i = 1;
            writer.encodeIntElement(serialDescriptor, i, day.weekday);
            // Week is written when non-null or when the format asks for defaults; a skipped null
            // week decodes back to null because bit 2 stays clear.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || day.week != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 2, Week.$serializer.INSTANCE, day.week);
            }
            // A lessons list equal to EmptyLists.INSTANCE is left out unless defaults are
            // requested; decoding restores it from the cleared bit 3.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || !GeneralNames.areEqual(day.lessons, (List) EmptyLists.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), day.lessons);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not a Day fails the cast.
            serialize(encoder, (Day) obj);
        }
    }

    static {
        // Slots 0 to 2 stay null because $serializer names their serializers directly.
        Initializers lessonsInitializer = new Initializers((byte) 28);
        serializers = new LazyValue[]{null, null, null, KotlinHelpers.lazy(LazyMode.PUBLICATION, lessonsInitializer)};
    }
}

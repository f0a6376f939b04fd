/*
 * Holds a day number with its list of lessons and converts them to and from any
 * kotlinx.serialization format. day is required and lessons is optional, falling back to a shared
 * empty list. deserialize reads elements by index and sets one bit per element in a seen mask,
 * then passes it to the constructor, which enforces day and chooses the lessons default. serialize
 * writes day always and omits lessons when it equals that empty default, unless the encoder asks
 * for defaults. The lessons serializer comes from slot 1 of the static lazy array in both
 * directions.
 */
package ritm.schedule.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CommonUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KotlinDeprecated;
import unnamed.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerInitializer;
import kotlinx.serialization.UnknownFieldException;

public final class WeeklyDay {
    /**
     * Companion.serializer() returns the same singleton as $serializer.INSTANCE.
     */
    public static final WeeklyDaySerializers Companion = new WeeklyDaySerializers();
    public final int day;
    // Lazily created serializer of the lessons list, by element index.
    public static final Lazy[] serializers = new Lazy[]{null, CommonUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte)28))};
    public final List lessons;

    // seen holds one bit per element index that was present in the decoded input.
    public WeeklyDay(int seen, int day, List lessons) {
        // Only bit 0 (day) is required; with seen 2 (lessons only) 2 & 1 is 0, not 1, so the
        // missing-field exception is raised.
        if (1 != (seen & 1)) {
            CommonUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        // Bit 2 is lessons; without it the field gets EmptyLists.INSTANCE, the same object
        // serialize compares against when deciding to omit it.
        if ((seen & 2) == 0) {
            this.lessons = EmptyLists.INSTANCE;
            return;
        }
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeeklyDay)) {
            return false;
        }
        WeeklyDay weeklyDay = (WeeklyDay) o;
        // Compares day, then lessons; hashCode combines the same two fields.
        if (day != weeklyDay.day) {
            return false;
        }
        if (!Intrinsics.areEqual(lessons, weeklyDay.lessons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lessons is never null after construction when it came from deserialize, since absent
        // input yields the empty list; hashCode dereferences it directly.
        int dayHash = Integer.hashCode(day) * 31;
        return lessons.hashCode() + dayHash;
    }

    @Override
    public final String toString() {
        return "WeeklyDay(day=" + day + ", lessons=" + lessons + ")";
    }

    @KotlinDeprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ritm.schedule.data.WeeklyDay", INSTANCE, 2);
            descriptorBuilder.addElement("day", false);
            // true marks lessons optional, which matches the constructor requiring only bit 0.
            descriptorBuilder.addElement("lessons", true);

            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WeeklyDay.serializers;
            // Order must follow the descriptor: the int serializer for day, then the lazily built
            // list serializer from slot 1.
            KSerializer[] result = new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
            return result;
        }

        @Override
        public final WeeklyDay deserialize(Decoder decoder) {
            // 0 is only the value held until day is read; if day is absent, the constructor throws
            // instead of keeping it.
            int day = 0;
            boolean reading = true;
            int seen = 0;
            List lessons = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = WeeklyDay.serializers;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        day = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previously read list is passed as the previous value, so a repeated
                        // lessons key is decoded again and the result replaces it.
                        lessons = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), lessons);
                        seen |= 2;
                        break;
                    // Any index other than 0, 1 or the end signal -1 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The constructor, not this loop, checks that day was present and sets the lessons
            // default.
            input.endStructure(descriptor);
            return new WeeklyDay(seen, day, lessons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeeklyDay value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = WeeklyDay.serializers;
            int day = value.day;
            List lessons = value.lessons;
            // day is required, so it is always written.
            output.encodeIntElement(descriptor, 0, day);
            boolean encodeLessons;
            // lessons is written when the encoder wants defaults or when it differs from
            // EmptyLists.INSTANCE; a default empty list is otherwise left out and decodes back to
            // the same default.
            if (output.shouldEncodeElementDefault(descriptor, 1)) {
                encodeLessons = true;
            } else {
                if (!Intrinsics.areEqual(lessons, EmptyLists.INSTANCE)) {
                    encodeLessons = true;
                } else {
                    encodeLessons = false;
                }
            }

            if (encodeLessons) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), lessons);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to WeeklyDay, so any other object raises
            // ClassCastException.
            serialize(encoder, (WeeklyDay) o);
        }
    }
}

/*
 * Holds one directory day as an immutable value: a date, a list of lessons and a Coverage, with
 * value-style equals, hashCode and toString and a kotlinx.serialization serializer.
 * $serializer.deserialize gathers elements into locals plus a presence mask, and the constructor
 * insists on date and coverage while defaulting lessons to EmptyLists.INSTANCE. serialize always
 * writes date and coverage and writes lessons only when it differs from that default or the format
 * asks for defaults. The indices 0 date, 1 lessons and 2 coverage are shared by the descriptor,
 * the static serializers array and both directions.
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
import unnamed.HashCodes;
import unnamed.KotlinHelpers;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListInitializers;
import unnamed.PluginSerializer;
import unnamed.SerializerMarker;
import unnamed.StringValueSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DirectoryDay {
    public static final DirectoryDayCompanion Companion = new DirectoryDayCompanion();
    /**
     * Only slot 1, lessons, holds a serializer; slots 0 and 2 stay null and are never read, since
     * their serializers are named directly in $serializer.
     */
    public static final LazyValue[] serializers;
    public final String date;
    public final List lessons;
    public final Coverage coverage;

    // Bit n of mask is set when element n was present in the input
    public DirectoryDay(int mask, String date, List lessons, Coverage coverage) {
        // 5 is bits 0 and 2, date and coverage, so only lessons, bit 1, may be absent. Example:
        // date and coverage alone give 1|4 = 5, which passes and leaves lessons empty; date and
        // lessons without coverage give 1|2 = 3, and 3 & 5 = 1 fails.
        if (5 != (mask & 5)) {
            KotlinHelpers.throwMissingFields(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((mask & 2) == 0) {
            this.lessons = EmptyLists.INSTANCE;
        } else {
            this.lessons = lessons;
        }
        // Stored without a fallback because the check above requires bit 2.
        this.coverage = coverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryDay)) {
            return false;
        }
        DirectoryDay directoryDay = (DirectoryDay) obj;
        if (!GeneralNames.areEqual(this.date, directoryDay.date)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.lessons, directoryDay.lessons)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.coverage, directoryDay.coverage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null branch: date, then lessons, are folded with a factor of 31, and coverage's hash
        // is added last.
        return this.coverage.hashCode() + HashCodes.addObjectHash(this.date.hashCode() * 31, 31, this.lessons);
    }

    @Override
    public final String toString() {
        String date = this.date;
        List lessons = this.lessons;
        Coverage coverage = this.coverage;
        StringBuilder sb = new StringBuilder("DirectoryDay(date=");
        sb.append(date);
        sb.append(", lessons=");
        sb.append(lessons);
        sb.append(", coverage=");
        sb.append(coverage);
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
            // Three elements, and only lessons carries the flag set to true, matching the one
            // default in the constructor.
            ClassDescriptor classDescriptor = new ClassDescriptor("ritm.schedule.data.DirectoryDay", $serializer, 3);
            classDescriptor.addElement("date", false);
            classDescriptor.addElement("lessons", true);
            classDescriptor.addElement("coverage", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) DirectoryDay.serializers[1].getValue(),
                    Coverage.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DirectoryDay deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = DirectoryDay.serializers;
            boolean reading = true;
            int mask = 0;
            Coverage coverage = null;
            List lessons = null;
            String date = null;
            // Loops until decodeElementIndex returns -1; each known index sets its bit, a repeated
            // element replaces the earlier one, and any other index throws UnknownFieldException.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The list read so far is passed as the previous value to the lazily held list
                    // serializer from slot 1.
                    lessons = (List) reader.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), lessons);
                    mask |= 2;
                } else if (index == 2) {
                    coverage = (Coverage) reader.decodeSerializableElement(serialDescriptor, 2, Coverage.$serializer.INSTANCE, coverage);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            // Lessons stays null here when absent; the constructor swaps in EmptyLists.INSTANCE
            // because bit 1 is clear.
            return new DirectoryDay(mask, date, lessons, coverage);
        }

        public final void serialize(Encoder encoder, DirectoryDay directoryDay) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = DirectoryDay.serializers;
            writer.encodeStringElement(serialDescriptor, 0, directoryDay.date);
            // A lessons list equal to EmptyLists.INSTANCE is dropped unless defaults are
            // requested, and decoding then refills it from the cleared bit 1.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || !GeneralNames.areEqual(directoryDay.lessons, (List) EmptyLists.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), directoryDay.lessons);
            }
            // Coverage is written unconditionally since it has no default to fall back on when
            // read back.
            writer.encodeSerializableElement(serialDescriptor, 2, Coverage.$serializer.INSTANCE, directoryDay.coverage);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not a DirectoryDay fails the cast.
            serialize(encoder, (DirectoryDay) obj);
        }
    }

    static {
        // Slots 0 and 2 are null; slot 1 holds the lessons serializer as a LazyValue.
        ListInitializers lessonsInitializer = new ListInitializers((byte) 0);
        serializers = new LazyValue[]{null, KotlinHelpers.lazy(LazyMode.PUBLICATION, lessonsInitializer), null};
    }
}

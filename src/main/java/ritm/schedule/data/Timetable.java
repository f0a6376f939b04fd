/*
 * Holds one timetable as an immutable value of twelve fields and converts it to and from any
 * kotlinx.serialization format. Decoding runs in $serializer.deserialize, which reads elements by
 * index into locals while setting one bit per index in a seen mask. It then hands everything to
 * the constructor, which rejects input lacking group, document or from and fills each absent
 * optional field with null or a shared empty list. Encoding writes the three required fields
 * always and skips optional ones still at those defaults, unless the encoder asks for defaults.
 * The static serializers array supplies the list serializers to both directions.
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
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.KotlinDeprecated;
import unnamed.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerInitializer;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Timetable {
    /**
     * Companion.serializer() returns the same singleton as $serializer.INSTANCE.
     */
    public static final TimetableSerializers Companion = new TimetableSerializers();
    // Lazily created serializers of the list elements, by element index.
    public static final Lazy[] serializers;
    /**
     * Only group, document and from are required; every other field falls back to null or to
     * EmptyLists.INSTANCE when absent from the input.
     */
    public final String group;
    public final DocumentRef document;
    public final String period;
    public final Semester semester;
    public final String note;
    public final List subgroups;
    public final List bells;
    public final String from;
    public final List days;
    public final List weekly;
    public final List notes;
    public final String generatedAt;

    static {
        SerializerInitializer subgroupsInitializer = new SerializerInitializer((byte) 20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 5, 6, 8, 9 and 10 match the list elements subgroups, bells, days, weekly and
        // notes; the null slots are never read, because the other elements get their serializers
        // directly in childSerializers, deserialize and serialize.
        serializers = new Lazy[]{null, null, null, null, null, CommonUtils.lazy(mode, subgroupsInitializer),
                CommonUtils.lazy(mode, new SerializerInitializer((byte) 21)), null,
                CommonUtils.lazy(mode, new SerializerInitializer((byte) 22)),
                CommonUtils.lazy(mode, new SerializerInitializer((byte) 23)),
                CommonUtils.lazy(mode, new SerializerInitializer((byte) 24)), null};
    }

    // seen holds one bit per element index that was present in the decoded input.
    public Timetable(int seen, String group, DocumentRef document, String period, Semester semester, String note,
            List subgroups, List bells, String from, List days, List weekly, List notes, String generatedAt) {
        // 0x83 is bits 0, 1 and 7, that is group, document and from. With seen 0x83 the check
        // passes; with seen 0x03 (from missing) 0x03 & 0x83 is 3, not 131, so the missing-field
        // exception is raised with the descriptor naming the elements.
        if (131 != (seen & 0x83)) {
            CommonUtils.throwMissingFieldException(seen, 131, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // group and document need no presence test here because the mask check above has already
        // required their bits.
        this.group = group;
        this.document = document;
        if ((seen & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 8) == 0) {
            this.semester = null;
        } else {
            this.semester = semester;
        }
        if ((seen & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        int subgroupsSeen = seen & 0x20;
        // Each absent list field gets this same object, and serialize leaves out a list equal to
        // it, so an omitted list decodes back to an equal default.
        List empty = EmptyLists.INSTANCE;
        if (subgroupsSeen == 0) {
            this.subgroups = empty;
        } else {
            this.subgroups = subgroups;
        }
        if ((seen & 0x40) == 0) {
            this.bells = empty;
        } else {
            this.bells = bells;
        }
        // from is bit 0x80, which the mask check requires, so it is assigned directly; this is why
        // the bit tests jump from 0x40 to 0x100.
        this.from = from;
        if ((seen & 0x100) == 0) {
            this.days = empty;
        } else {
            this.days = days;
        }
        if ((seen & 0x200) == 0) {
            this.weekly = empty;
        } else {
            this.weekly = weekly;
        }
        if ((seen & 0x400) == 0) {
            this.notes = empty;
        } else {
            this.notes = notes;
        }
        // Bit 0x800 is index 11, generatedAt, the last element; when it is absent the field is set
        // to null and the constructor returns.
        if ((seen & 0x800) == 0) {
            this.generatedAt = null;
            return;
        }
        this.generatedAt = generatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Timetable)) {
            return false;
        }
        Timetable timetable = (Timetable) o;
        // Compares all twelve fields in declaration order and stops at the first that differs; any
        // change to the field list must be made here, in hashCode and in toString together.
        if (!Intrinsics.areEqual(group, timetable.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(document, timetable.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(period, timetable.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(semester, timetable.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, timetable.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(subgroups, timetable.subgroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(bells, timetable.bells)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, timetable.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, timetable.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekly, timetable.weekly)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, timetable.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedAt, timetable.generatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // group and document are dereferenced with no null test, so this relies on the constructor
        // having required them; nullable fields add 0 when null.
        int groupHash = group.hashCode() * 31;
        int documentHash = (document.hashCode() + groupHash) * 31;
        String period = this.period;
        int periodHash = (documentHash + (period == null ? 0 : period.hashCode())) * 31;
        Semester semester = this.semester;
        int semesterHash = (periodHash + (semester == null ? 0 : semester.hashCode())) * 31;
        String note = this.note;
        // Continues the same chain with multiplier 31, passing the running value through note,
        // subgroups, bells, from, days, weekly and notes in that order, so equal fields give equal
        // hashes as equals requires.
        int bodyHash = HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(HashUtils.combineString(
                HashUtils.combineList(HashUtils.combineList((semesterHash + (note == null ? 0 : note.hashCode())) * 31,
                        31, subgroups), 31, bells), 31, from),
                31, this.days), 31, weekly), 31, notes);
        String generatedAt = this.generatedAt;
        // generatedAt is added last without a further multiply, so a null generatedAt leaves
        // bodyHash unchanged.
        return bodyHash + (generatedAt != null ? generatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field under its Java name, in declaration order.
        return "Timetable(group=" + group + ", document=" + document + ", period=" + period + ", semester=" + semester
                + ", note=" + note + ", subgroups=" + subgroups + ", bells=" + bells + ", from=" + from + ", days="
                + days + ", weekly=" + weekly + ", notes=" + notes + ", generatedAt=" + generatedAt + ")";
    }

    @KotlinDeprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Serial name plus twelve elements; the order of addElement calls fixes each element
            // index, which in turn fixes the bit (1 << index) used in seen.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Timetable", INSTANCE, 12);
            // The second argument marks the element optional; only group, document and from pass
            // false, matching the 0x83 mask in the constructor.
            descriptorBuilder.addElement("group", false);
            descriptorBuilder.addElement("document", false);
            descriptorBuilder.addElement("period", true);
            descriptorBuilder.addElement("semester", true);
            descriptorBuilder.addElement("note", true);
            descriptorBuilder.addElement("subgroups", true);
            descriptorBuilder.addElement("bells", true);
            descriptorBuilder.addElement("from", false);
            descriptorBuilder.addElement("days", true);
            descriptorBuilder.addElement("weekly", true);
            descriptorBuilder.addElement("notes", true);
            descriptorBuilder.addElement("generatedAt", true);

            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Timetable.serializers;
            // Entries must follow the descriptor index order; period, semester, note and
            // generatedAt are wrapped as nullable, and the list elements take their serializers
            // from the lazy slots.
            KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, DocumentRef.$serializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(Semester.$serializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), SerializerUtils.nullable(StringSerializer.INSTANCE)};
            return result;
        }

        @Override
        public final Timetable deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Timetable.serializers;
            // Each case below ORs in 1 << index, for example 0x20 for subgroups at index 5 and
            // 0x800 for generatedAt at index 11.
            int seen = 0;
            String group = null;
            DocumentRef document = null;
            String period = null;
            Semester semester = null;
            String note = null;
            List subgroups = null;
            List bells = null;
            String from = null;
            List days = null;
            List weekly = null;
            List notes = null;
            String generatedAt = null;

            while (reading) {
                // -1 is the decoder's end-of-structure signal, which ends the loop; elements may
                // arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        group = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value already read for this index is passed as the previous value,
                        // so a repeated key is decoded again and its result replaces the earlier
                        // one.
                        document = (DocumentRef) input.decodeSerializableElement(descriptor, 1, DocumentRef.$serializer.INSTANCE, document);
                        seen |= 2;
                        break;
                    case 2:
                        period = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, period);
                        seen |= 4;
                        break;
                    case 3:
                        semester = (Semester) input.decodeNullableSerializableElement(descriptor, 3, Semester.$serializer.INSTANCE, semester);
                        seen |= 8;
                        break;
                    case 4:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        seen |= 16;
                        break;
                    case 5:
                        subgroups = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), subgroups);
                        seen |= 32;
                        break;
                    case 6:
                        bells = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), bells);
                        seen |= 64;
                        break;
                    case 7:
                        from = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        days = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), days);
                        seen |= 256;
                        break;
                    case 9:
                        weekly = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), weekly);
                        seen |= 512;
                        break;
                    case 10:
                        notes = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), notes);
                        seen |= 1024;
                        break;
                    case 11:
                        generatedAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, generatedAt);
                        seen |= 2048;
                        break;
                    // Any other index, including the code a decoder returns for an unknown key,
                    // throws UnknownFieldException and aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction; checking required fields and filling
            // defaults is left to the constructor, which uses the seen mask.
            input.endStructure(descriptor);
            return new Timetable(seen, group, document, period, semester, note, subgroups, bells, from, days, weekly, notes, generatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Timetable value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Timetable.serializers;
            String group = value.group;
            String generatedAt = value.generatedAt;
            List notes = value.notes;
            List weekly = value.weekly;
            List days = value.days;
            List bells = value.bells;
            List subgroups = value.subgroups;
            String note = value.note;
            Semester semester = value.semester;
            String period = value.period;
            // group, document and from are always written, so decoding this output always sets
            // bits 0, 1 and 7.
            output.encodeStringElement(descriptor, 0, group);
            output.encodeSerializableElement(descriptor, 1, DocumentRef.$serializer.INSTANCE, value.document);
            // A nullable optional element is written when it is non-null, or when the encoder asks
            // for elements equal to their defaults; otherwise it is omitted and reads back as
            // null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || period != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, period);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || semester != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Semester.$serializer.INSTANCE, semester);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
            }

            boolean encodeSubgroups;
            // A list is written when the encoder wants defaults or when it differs from
            // EmptyLists.INSTANCE; an empty default list is otherwise left out of the output.
            if (output.shouldEncodeElementDefault(descriptor, 5)) {
                encodeSubgroups = true;
            } else {
                if (!Intrinsics.areEqual(subgroups, EmptyLists.INSTANCE)) {
                    encodeSubgroups = true;
                } else {
                    encodeSubgroups = false;
                }
            }

            if (encodeSubgroups) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), subgroups);
            }

            boolean encodeBells;
            if (output.shouldEncodeElementDefault(descriptor, 6)) {
                encodeBells = true;
            } else {
                if (!Intrinsics.areEqual(bells, EmptyLists.INSTANCE)) {
                    encodeBells = true;
                } else {
                    encodeBells = false;
                }
            }

            if (encodeBells) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), bells);
            }

            // Required from is written between bells and days, so all elements come out in index
            // order.
            output.encodeStringElement(descriptor, 7, value.from);
            boolean encodeDays;
            if (output.shouldEncodeElementDefault(descriptor, 8)) {
                encodeDays = true;
            } else {
                if (!Intrinsics.areEqual(days, EmptyLists.INSTANCE)) {
                    encodeDays = true;
                } else {
                    encodeDays = false;
                }
            }

            if (encodeDays) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), days);
            }

            boolean encodeWeekly;
            if (output.shouldEncodeElementDefault(descriptor, 9)) {
                encodeWeekly = true;
            } else {
                if (!Intrinsics.areEqual(weekly, EmptyLists.INSTANCE)) {
                    encodeWeekly = true;
                } else {
                    encodeWeekly = false;
                }
            }

            if (encodeWeekly) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), weekly);
            }

            boolean encodeNotes;
            if (output.shouldEncodeElementDefault(descriptor, 10)) {
                encodeNotes = true;
            } else {
                if (!Intrinsics.areEqual(notes, EmptyLists.INSTANCE)) {
                    encodeNotes = true;
                } else {
                    encodeNotes = false;
                }
            }

            if (encodeNotes) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), notes);
            }

            // generatedAt follows the same null-or-default rule as period, semester and note.
            if (output.shouldEncodeElementDefault(descriptor, 11) || generatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, generatedAt);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Timetable has no type parameters, so no type-argument serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to Timetable, so any other object raises
            // ClassCastException.
            serialize(encoder, (Timetable) o);
        }
    }
}

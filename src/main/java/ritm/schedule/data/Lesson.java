/*
 * Holds one scheduled lesson as an immutable value with sixteen properties and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton. Decoding collects
 * each element into locals and sets one bit per element index in a seen mask. It then hands both
 * to the mask-taking constructor, which rejects input lacking key, start or subject and fills a
 * default for every other unseen property. Encoding always writes the required properties and
 * skips an optional one when it equals that same default, unless the encoder asks for defaults.
 * The static fieldSerializers array serves both directions for the three list properties.
 */
package ritm.schedule.data;

import kotlin.LazyThreadSafetyMode;
import unnamed.ListInitializers;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerialHelpers;
import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.DataClassUtils;
import unnamed.EmptyLists;
import unnamed.EqualityUtils;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import ritm.schedule.data.LessonSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerHelpers;
import unnamed.Stable;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * Equality, hashing and toString all cover the same sixteen properties in declaration order.
 */
public /* data */ final class Lesson {

    public static final LessonCompanion Companion = new LessonCompanion();

    // lazily created serializers for the list fields (teachers, rooms, groups)
    public static final LazySerializer[] fieldSerializers;

    /**
     * Element 0 and bit 1 of the seen mask; one of the three properties the mask constructor
     * requires. hashCode calls key.hashCode() directly, so it must not be null.
     */
    public final String key; // required;

    /**
     * Element 1, bit 2; required.
     */
    public final String start; // required;

    /**
     * Element 2, bit 4; nullable and null when absent from the input.
     */
    public final String end;

    /**
     * Element 3, bit 8; nullable. The convenience constructor always sets it to null.
     */
    public final Integer pair;

    /**
     * Element 4, bit 16; the third required property.
     */
    public final String subject; // required;

    /**
     * Element 5, bit 32; serialize omits it when it equals "" unless defaults are forced.
     */
    public final String type; // - default: empty string : "";

    /**
     * Element 6, bit 64; its serializer comes from fieldSerializers[6].
     */
    public final List teachers; // - default: empty list : emptyList();

    /**
     * Element 7, bit 128; its serializer comes from fieldSerializers[7].
     */
    public final List rooms; // - default: empty list : emptyList();

    public final boolean roomMoved; // - default: false : false;

    public final boolean distance; // - default: false : false;

    public final String condition; // - default: empty string : "";

    /**
     * Element 11, bit 2048. The only string default that is not empty, so "all" is never written
     * unless the encoder forces defaults.
     */
    public final String variant; // - default: "all";

    /**
     * Element 12, bit 4096; nullable.
     */
    public final String subgroup;

    /**
     * Element 13, bit 8192; its serializer comes from fieldSerializers[13].
     */
    public final List groups; // - default: empty list : emptyList();

    public final boolean uncertain; // - default: false : false;

    /**
     * Element 15, bit 32768, the highest bit used. hashCode dereferences it directly, so it must
     * not be null.
     */
    public final String raw; // - default: empty string : "";

    static {
        // Array slots line up with descriptor element indices 0–15. Only the list properties at 6,
        // 7 and 13 get a lazy holder; the other slots stay null and no method here reads them.
        ListInitializers teachersSerializer = new ListInitializers((byte) 1);
        // PUBLICATION lets concurrent first callers each run the initializer, and only one result
        // is kept, so the initializers must be free of side effects.
        LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        fieldSerializers = new LazySerializer[]{null, null, null, null, null, null,
                SerialHelpers.lazy(mode, teachersSerializer), SerialHelpers.lazy(mode, new ListInitializers((byte) 2)), null, null, null,
                null, null, SerialHelpers.lazy(mode, new ListInitializers((byte) 3)), null, null};
    }

    /**
     * Used by deserialize, where bit i of seen is set when element i was decoded. 19 is 1|2|16
     * (key, start, subject). For example, seen = 0x13 passes with every optional property
     * defaulted. seen = 0x03, with subject missing, fails the check and raises a missing-field
     * error built from the descriptor.
     */
    public Lesson(int seen, String key, String start, String end, Integer pair, String subject, String type, List teachers, List rooms, boolean roomMoved, boolean distance, String condition, String variant, String subgroup, List groups, boolean uncertain, String raw) {
        if (19 != (seen & 0x13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        } else {
            this.key = key;
            this.start = start;
            // Each absent optional element gets the same default that serialize compares against
            // when skipping it, so omitting a default value on write does not change the value
            // read back.
            if ((seen & 4) == 0) {
                this.end = null;
            } else {
                this.end = end;
            }

            if ((seen & 8) == 0) {
                this.pair = null;
            } else {
                this.pair = pair;
            }

            this.subject = subject;
            if ((seen & 32) == 0) {
                this.type = "";
            } else {
                this.type = type;
            }

            // An absent list is set to the shared EmptyLists.EMPTY instance, not a new list.
            if ((seen & 64) == 0) {
                this.teachers = EmptyLists.EMPTY;
            } else {
                this.teachers = teachers;
            }

            if ((seen & 128) == 0) {
                this.rooms = EmptyLists.EMPTY;
            } else {
                this.rooms = rooms;
            }

            if ((seen & 256) == 0) {
                this.roomMoved = false;
            } else {
                this.roomMoved = roomMoved;
            }

            if ((seen & 512) == 0) {
                this.distance = false;
            } else {
                this.distance = distance;
            }

            if ((seen & 1024) == 0) {
                this.condition = "";
            } else {
                this.condition = condition;
            }

            // Unlike the other optional strings, an absent variant becomes "all", not "".
            if ((seen & 2048) == 0) {
                this.variant = "all";
            } else {
                this.variant = variant;
            }

            if ((seen & 4096) == 0) {
                this.subgroup = null;
            } else {
                this.subgroup = subgroup;
            }

            if ((seen & 8192) == 0) {
                this.groups = EmptyLists.EMPTY;
            } else {
                this.groups = groups;
            }

            if ((seen & 16384) == 0) {
                this.uncertain = false;
            } else {
                this.uncertain = uncertain;
            }

            // raw defaults to "" like type and condition.
            if ((seen & 32768) == 0) {
                this.raw = "";
            } else {
                this.raw = raw;
            }

        }
    }

    /**
     * Builds a lesson in code rather than from decoded input, with no required-field check. pair
     * is fixed to null, variant to "all" and raw to "". The lists are stored by reference, so
     * later changes a caller makes to them show through this lesson.
     */
    public Lesson(String key, String start, String end, String subject, String type, List teachers, List rooms, boolean roomMoved, boolean distance, String condition, String subgroup, List groups, boolean uncertain) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.pair = null;
        this.subject = subject;
        this.type = type;
        this.teachers = teachers;
        this.rooms = rooms;
        this.roomMoved = roomMoved;
        this.distance = distance;
        this.condition = condition;
        this.variant = "all";
        this.subgroup = subgroup;
        this.groups = groups;
        this.uncertain = uncertain;
        this.raw = "";
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order, with null shown as "null" for end, pair and
        // subgroup.
        return "Lesson(key=" + this.key + ", start=" + this.start + ", end=" + this.end + ", pair=" + this.pair + ", subject=" + this.subject + ", type=" + this.type + ", teachers=" + this.teachers + ", rooms=" + this.rooms + ", roomMoved=" + this.roomMoved + ", distance=" + this.distance + ", condition=" + this.condition + ", variant=" + this.variant + ", subgroup=" + this.subgroup + ", groups=" + this.groups + ", uncertain=" + this.uncertain + ", raw=" + this.raw + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31 and threads the running value through the helper calls,
        // with 31 at each step, in the same order as equals.
        int result = HashUtils.hashString(this.key.hashCode() * 31, 31, this.start);
        String end = this.end;
        // A null end contributes 0, so the step reduces to result * 31; pair and subgroup below
        // are handled the same way.
        result = (result + (end == null ? 0 : end.hashCode())) * 31;
        Integer pair = this.pair;
        result = HashUtils.hashString(HashUtils.hashString(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(
                HashUtils.hashList(HashUtils.hashList(HashUtils.hashString(HashUtils.hashString(
                        (result + (pair == null ? 0 : pair.hashCode())) * 31, 31, this.subject), 31, this.type), 31,
                        this.teachers), 31, this.rooms), 31, this.roomMoved), 31, this.distance), 31, this.condition),
                31, this.variant);
        String subgroup = this.subgroup;
        result = DataClassUtils.hashBoolean(HashUtils.hashList(
                (result + (subgroup != null ? subgroup.hashCode() : 0)) * 31, 31, this.groups), 31, this.uncertain);
        // raw is added last without a further multiply, which ends the fold.
        return this.raw.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; otherwise each property is compared in declaration order and
        // the first mismatch returns false. Booleans are compared with !=, the rest through
        // areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof Lesson)) {
            return false;
        } else {
            Lesson lesson = (Lesson) other;
            if (!EqualityUtils.areEqual(this.key, lesson.key)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.start, lesson.start)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.end, lesson.end)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.pair, lesson.pair)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.subject, lesson.subject)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.type, lesson.type)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.teachers, lesson.teachers)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.rooms, lesson.rooms)) {
                return false;
            } else if (this.roomMoved != lesson.roomMoved) {
                return false;
            } else if (this.distance != lesson.distance) {
                return false;
            } else if (!EqualityUtils.areEqual(this.condition, lesson.condition)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.variant, lesson.variant)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.subgroup, lesson.subgroup)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.groups, lesson.groups)) {
                return false;
            } else if (this.uncertain != lesson.uncertain) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.raw, lesson.raw);
            }
        }
    }

    /**
     * The stateless singleton that reads and writes Lesson. INSTANCE and descriptor are both set
     * in the static block at the end of this class.
     */
    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Lesson.$serializer INSTANCE;
        /**
         * Built once with sixteen elements and shared by deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i is the serializer for element i, so the order must match the descriptor.
            // end, pair and subgroup are wrapped as nullable, and the list entries are read from
            // the lazy holders, which creates them on first use.
            LazySerializer[] serializers = Lesson.fieldSerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) serializers[6].getValue(),
                    (KSerializer) serializers[7].getValue(),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    (KSerializer) serializers[13].getValue(),
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final Lesson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Lesson.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = Lesson.fieldSerializers;
            // The locals start as null or false. Only the seen mask, not these values, tells the
            // constructor which elements were present.
            String key = null;
            List teachers = null;
            String start = null;
            String end = null;
            String type = null;
            Integer pair = null;
            String subject = null;
            String condition = null;
            List rooms = null;
            List groups = null;
            String variant = null;
            String subgroup = null;
            String raw = null;
            boolean roomMoved = false;
            boolean distance = false;
            boolean uncertain = false;
            int seen = 0;
            boolean decoding = true;

            // Elements may arrive in any order. The loop stops when decodeElementIndex returns -1,
            // and an index outside 0–15 reaches the default branch and throws
            // UnknownFieldException.
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        start = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated end
                        // element is decoded with the value read before it.
                        end = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, end);
                        seen |= 4;
                        break;
                    case 3:
                        pair = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pair);
                        seen |= 8;
                        break;
                    case 4:
                        subject = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        type = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The list serializer is taken from the lazy holder at slot 6, the same
                        // one childSerializers reports.
                        teachers = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), teachers);
                        seen |= 64;
                        break;
                    case 7:
                        rooms = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), rooms);
                        seen |= 128;
                        break;
                    case 8:
                        roomMoved = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        distance = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        condition = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        variant = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        subgroup = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, subgroup);
                        seen |= 4096;
                        break;
                    case 13:
                        groups = (List)input.decodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), groups);
                        seen |= 8192;
                        break;
                    case 14:
                        uncertain = input.decodeBooleanElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        raw = input.decodeStringElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing-field error is raised only
            // after the whole input has been consumed.
            input.endStructure(descriptor);
            // The mask constructor validates required fields and applies the defaults.
            return new Lesson(seen, key, start, end, pair, subject, type, teachers, rooms, roomMoved, distance, condition, variant, subgroup, groups, uncertain, raw);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * key, start and subject are always written. Each optional element is written when
         * shouldEncodeElementDefault returns true or its value differs from the constructor
         * default. For example, variant "all" is skipped, while any other variant value is
         * written.
         */
        public final void serialize(Encoder encoder, Lesson value) {
            SerialDescriptor descriptor = Lesson.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = Lesson.fieldSerializers;
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.start);
            // end is written when non-null, or when defaults are forced; in that case a null may
            // be written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.end != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.end);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.pair != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.pair);
            }
            output.encodeStringElement(descriptor, 4, value.subject);
            // type is skipped only when it equals "".
            if (output.shouldEncodeElementDefault(descriptor, 5) || !EqualityUtils.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 5, value.type);
            }
            // A list is compared through areEqual against EmptyLists.EMPTY to decide whether to
            // skip it.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !EqualityUtils.areEqual(value.teachers, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.teachers);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !EqualityUtils.areEqual(value.rooms, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.rooms);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.roomMoved) {
                // encodeBooleanElement names index 8 and writes the value in one call.
                output.encodeBooleanElement(descriptor, 8, value.roomMoved);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.distance) {
                output.encodeBooleanElement(descriptor, 9, value.distance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !EqualityUtils.areEqual(value.condition, "")) {
                output.encodeStringElement(descriptor, 10, value.condition);
            }
            // The check uses "all", mirroring the constructor default for variant.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !EqualityUtils.areEqual(value.variant, "all")) {
                output.encodeStringElement(descriptor, 11, value.variant);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.subgroup != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.subgroup);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !EqualityUtils.areEqual(value.groups, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), value.groups);
            }
            // Booleans whose default is false are written only when true, unless defaults are
            // forced.
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.uncertain) {
                output.encodeBooleanElement(descriptor, 14, value.uncertain);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !EqualityUtils.areEqual(value.raw, "")) {
                output.encodeStringElement(descriptor, 15, value.raw);
            }
            // Every element is written in ascending index order before the structure is closed.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Lesson has no type parameters, so no serializers are returned for them.
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Lesson fails the cast
            // with ClassCastException.
            serialize(encoder, (Lesson) value);
        }

        static {
            // Elements are added in index order; the second argument marks an element optional.
            // key, start and subject are false, matching the bits in the 19 mask. The count of 16
            // must equal the number of addElement calls.
            Lesson.$serializer serializer = new Lesson.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Lesson", serializer, 16);
            elements.addElement("key", false);
            elements.addElement("start", false);
            elements.addElement("end", true);
            elements.addElement("pair", true);
            elements.addElement("subject", false);
            elements.addElement("type", true);
            elements.addElement("teachers", true);
            elements.addElement("rooms", true);
            elements.addElement("roomMoved", true);
            elements.addElement("distance", true);
            elements.addElement("condition", true);
            elements.addElement("variant", true);
            elements.addElement("subgroup", true);
            elements.addElement("groups", true);
            elements.addElement("uncertain", true);
            elements.addElement("raw", true);
            descriptor = elements;
        }
    }

}

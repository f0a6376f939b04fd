/*
 * Holds one directory lesson as an immutable value of eleven elements: start, end, subject and
 * type strings, lists of teachers, rooms and groups, a condition string and the moved, distance
 * and uncertain flags. $serializer.deserialize reads elements in any order into locals, setting
 * one mask bit per element index, and the constructor demands start and subject and fills every
 * other field with a default: null for end, the empty string for type and condition,
 * EmptyLists.INSTANCE for the three lists and false for the flags. serialize mirrors those
 * defaults by writing an optional element only when it differs from its default or the format asks
 * for defaults, so a decoded-then-encoded lesson keeps its values. The static serializers array
 * supplies the list serializers to childSerializers, deserialize and serialize alike.
 */
package ritm.schedule.data;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.BooleanValueSerializer;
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
import unnamed.SerializerUtils;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DirectoryLesson {
    public static final DirectoryLessonCompanion Companion = new DirectoryLessonCompanion();
    /**
     * Fields are declared in a different order from the serial elements; element indices follow
     * the constructor parameters, start first and uncertain last, and the mask bits and serializer
     * slots use those indices.
     */
    public static final LazyValue[] serializers;
    public final String condition;
    public final boolean distance;
    public final String end;
    public final List groups;
    public final List rooms;
    public final String start;
    public final String subject;
    public final List teachers;
    public final String type;
    public final boolean uncertain;
    public final boolean moved;

    static {
        ListInitializers teachersInitializer = new ListInitializers((byte) 1);
        ListInitializers roomsInitializer = new ListInitializers((byte) 2);
        ListInitializers groupsInitializer = new ListInitializers((byte) 3);
        LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        // Slots 4, 5 and 8 line up with teachers, rooms and groups, the only list elements; every
        // other slot is null and never read. All three slots use the same mode value.
        serializers = new LazyValue[]{null, null, null, null, KotlinHelpers.lazy(mode, teachersInitializer), KotlinHelpers.lazy(mode, roomsInitializer), null, null, KotlinHelpers.lazy(mode, groupsInitializer), null, null};
    }

    // Bit n of mask is set when element n was present in the input
    public DirectoryLesson(int mask, String start, String end, String subject, String type, List teachers, List rooms, boolean moved, boolean distance, List groups, String condition, boolean uncertain) {
        // 5 means bits 0 and 2, start and subject. Example: start, subject and rooms give 1|4|32 =
        // 37; 37 & 5 = 5 passes, rooms keeps its list and every other field takes its default.
        // Start and rooms without subject give 33, 33 & 5 = 1, and construction stops.
        if (5 != (mask & 5)) {
            KotlinHelpers.throwMissingFields(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        // End is the only field that falls back to null; type and condition fall back to the empty
        // string instead, so they are never null from a missing element.
        if ((mask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        this.subject = subject;
        if ((mask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.teachers = EmptyLists.INSTANCE;
        } else {
            this.teachers = teachers;
        }
        if ((mask & 32) == 0) {
            this.rooms = EmptyLists.INSTANCE;
        } else {
            this.rooms = rooms;
        }
        // Flags default to false, the value serialize treats as absent, so an omitted flag reads
        // back unchanged.
        if ((mask & 64) == 0) {
            this.moved = false;
        } else {
            this.moved = moved;
        }
        if ((mask & 128) == 0) {
            this.distance = false;
        } else {
            this.distance = distance;
        }
        if ((mask & 256) == 0) {
            this.groups = EmptyLists.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((mask & 512) == 0) {
            this.condition = "";
        } else {
            this.condition = condition;
        }
        // 1024 is bit 10, the last of the eleven element bits.
        if ((mask & 1024) == 0) {
            this.uncertain = false;
        } else {
            this.uncertain = uncertain;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryLesson)) {
            return false;
        }
        DirectoryLesson directoryLesson = (DirectoryLesson) obj;
        // Every field is compared, in element order, and the result is false at the first
        // difference.
        if (!GeneralNames.areEqual(this.start, directoryLesson.start)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.end, directoryLesson.end)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.subject, directoryLesson.subject)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.type, directoryLesson.type)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.teachers, directoryLesson.teachers)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.rooms, directoryLesson.rooms)) {
            return false;
        }
        if (this.moved != directoryLesson.moved) {
            return false;
        }
        if (this.distance != directoryLesson.distance) {
            return false;
        }
        if (!GeneralNames.areEqual(this.groups, directoryLesson.groups)) {
            return false;
        }
        if (!GeneralNames.areEqual(this.condition, directoryLesson.condition)) {
            return false;
        }
        if (this.uncertain != directoryLesson.uncertain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // End is the only field given a null check, counting as 0 when null; the rest are folded
        // in element order with a factor of 31, and uncertain's Boolean.hashCode is added last
        // rather than multiplied.
        int hashCode = this.start.hashCode() * 31;
        String end = this.end;
        return Boolean.hashCode(this.uncertain) + HashCodes.addStringHash(HashCodes.addObjectHash(StringBuilders.addBooleanHash(StringBuilders.addBooleanHash(HashCodes.addObjectHash(HashCodes.addObjectHash(HashCodes.addStringHash(HashCodes.addStringHash((hashCode + (end == null ? 0 : end.hashCode())) * 31, 31, this.subject), 31, this.type), 31, this.teachers), 31, this.rooms), 31, this.moved), 31, this.distance), 31, this.groups), 31, this.condition);
    }

    @Override
    public final String toString() {
        String start = this.start;
        String end = this.end;
        String subject = this.subject;
        String type = this.type;
        List teachers = this.teachers;
        List rooms = this.rooms;
        boolean moved = this.moved;
        boolean distance = this.distance;
        List groups = this.groups;
        String condition = this.condition;
        boolean uncertain = this.uncertain;
        // start, end, subject and type go through the two StringBuilders helpers; the remaining
        // fields are appended one at a time in the same element order.
        StringBuilder builder = StringBuilders.startBuilder("DirectoryLesson(start=", start, ", end=", end, ", subject=");
        StringBuilders.appendFields(builder, subject, ", type=", type, ", teachers=");
        builder.append(teachers);
        builder.append(", rooms=");
        builder.append(rooms);
        builder.append(", moved=");
        builder.append(moved);
        builder.append(", distance=");
        builder.append(distance);
        builder.append(", groups=");
        builder.append(groups);
        builder.append(", condition=");
        builder.append(condition);
        builder.append(", uncertain=");
        builder.append(uncertain);
        builder.append(")");
        return builder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eleven elements; the flag is false only for start and subject, the two the
            // constructor requires.
            ClassDescriptor classDescriptor = new ClassDescriptor("ritm.schedule.data.DirectoryLesson", $serializer, 11);
            classDescriptor.addElement("start", false);
            classDescriptor.addElement("end", true);
            classDescriptor.addElement("subject", false);
            classDescriptor.addElement("type", true);
            classDescriptor.addElement("teachers", true);
            classDescriptor.addElement("rooms", true);
            classDescriptor.addElement("moved", true);
            classDescriptor.addElement("distance", true);
            classDescriptor.addElement("groups", true);
            classDescriptor.addElement("condition", true);
            classDescriptor.addElement("uncertain", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue teachersSerializer = DirectoryLesson.serializers[4];
            LazyValue roomsSerializer = DirectoryLesson.serializers[5];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
            // Returned in element order: end alone is wrapped to accept null, while type and
            // condition use the plain string serializer because their defaults are empty strings,
            // not null.
            return new KSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, stringSerializer, (KSerializer) teachersSerializer.getValue(), (KSerializer) roomsSerializer.getValue(), booleanSerializer, booleanSerializer, (KSerializer) DirectoryLesson.serializers[8].getValue(), stringSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DirectoryLesson deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = DirectoryLesson.serializers;
            boolean reading = true;
            int mask = 0;
            String end = null;
            String subject = null;
            String type = null;
            List teachers = null;
            List rooms = null;
            List groups = null;
            String start = null;
            String condition = null;
            boolean uncertain = false;
            boolean moved = false;
            boolean distance = false;
            // Loops until decodeElementIndex returns -1; each case stores its element and ORs in 1
            // shifted by its index, for example case 5 sets 32. A repeated index overwrites the
            // earlier value, and any index outside 0 to 10 throws UnknownFieldException.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        start = reader.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Null is a legal decoded end, and it still sets bit 1, so the constructor
                        // keeps that null as read.
                        end = (String) reader.decodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, end);
                        mask |= 2;
                        break;
                    case 2:
                        subject = reader.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        type = reader.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Each list read passes the value read so far as the previous value, with
                        // the serializer taken from the matching lazy slot.
                        teachers = (List) reader.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), teachers);
                        mask |= 16;
                        break;
                    case 5:
                        rooms = (List) reader.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), rooms);
                        mask |= 32;
                        break;
                    case 6:
                        moved = reader.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        distance = reader.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        groups = (List) reader.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), groups);
                        mask |= 256;
                        break;
                    case 9:
                        condition = reader.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        uncertain = reader.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            // Arguments follow element order, which differs from the field declaration order;
            // locals never read keep null or false, and the mask tells the constructor to replace
            // them.
            return new DirectoryLesson(mask, start, end, subject, type, teachers, rooms, moved, distance, groups, condition, uncertain);
        }

        public final void serialize(Encoder encoder, DirectoryLesson directoryLesson) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = DirectoryLesson.serializers;
            String start = directoryLesson.start;
            String end = directoryLesson.end;
            String subject = directoryLesson.subject;
            String type = directoryLesson.type;
            List teachers = directoryLesson.teachers;
            List rooms = directoryLesson.rooms;
            boolean moved = directoryLesson.moved;
            boolean distance = directoryLesson.distance;
            List groups = directoryLesson.groups;
            String condition = directoryLesson.condition;
            boolean uncertain = directoryLesson.uncertain;
            // Start and subject are written unconditionally because decoding rejects input without
            // them.
            writer.encodeStringElement(serialDescriptor, 0, start);
            // End is written when non-null or when defaults are requested, so a null end is
            // normally left out and decodes back to null.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || end != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, end);
            }
            writer.encodeStringElement(serialDescriptor, 2, subject);
            // An empty type is omitted by default and restored as the empty string on decoding.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || !GeneralNames.areEqual(type, "")) {
                writer.encodeStringElement(serialDescriptor, 3, type);
            }
            // Teachers, rooms and groups each follow the same rule: skipped while equal to
            // EmptyLists.INSTANCE unless defaults are requested.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || !GeneralNames.areEqual(teachers, (List) EmptyLists.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), teachers);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || !GeneralNames.areEqual(rooms, (List) EmptyLists.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), rooms);
            }
            // Flags are written only when true or when defaults are requested; a false flag is
            // left out and decodes back to false.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || moved) {
                writer.encodeBooleanElement(serialDescriptor, 6, moved);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 7) || distance) {
                writer.encodeBooleanElement(serialDescriptor, 7, distance);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 8) || !GeneralNames.areEqual(groups, (List) EmptyLists.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), groups);
            }
            // An empty condition is treated like an empty type: left out, then restored as the
            // empty string.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 9) || !GeneralNames.areEqual(condition, "")) {
                writer.encodeStringElement(serialDescriptor, 9, condition);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 10) || uncertain) {
                writer.encodeBooleanElement(serialDescriptor, 10, uncertain);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not a DirectoryLesson fails the cast.
            serialize(encoder, (DirectoryLesson) obj);
        }
    }
}

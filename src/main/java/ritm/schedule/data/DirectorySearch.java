/*
 * Holds two lists, teachers and rooms, and converts them to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding walks the element indices that the decoder
 * reports and records each field it saw as a bit in an int. It hands that bitmask to the
 * constructor, which puts EmptyLists.EMPTY in place of any list that never appeared. Encoding
 * skips a list equal to EmptyLists.EMPTY unless the output asks for defaults, so an empty list
 * round-trips as an absent field. Both paths take the element serializers from the shared
 * serializers array by index, 0 for teachers and 1 for rooms.
 */
package ritm.schedule.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyLists;
import unnamed.GeneralNames;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialHelpers;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import kotlinx.serialization.UnknownFieldException;

public final class DirectorySearch {
    public static final DirectorySearchSerializers Companion = new DirectorySearchSerializers();
    /**
     * Element serializers are indexed like the descriptor, 0 for teachers and 1 for rooms.
     * deserialize, serialize and childSerializers all read them through getValue, so reordering
     * the array would pair a field with the wrong serializer.
     */
    public static final Lazy[] serializers = {
            SerialHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 4)),
            SerialHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 5))
    };
    public final List teachers;
    public final List rooms;

    // Bits of seen mark the fields present in the input; missing ones default to an empty list.
    public DirectorySearch(int seen, List teachers, List rooms) {
        final List empties = EmptyLists.EMPTY;

        // Example: input holding only rooms gives seen = 2, so 2 & 1 is 0 and teachers becomes the
        // empty list while rooms keeps the decoded value.
        if ((seen & 1) == 0) {
            this.teachers = empties;
        } else {
            this.teachers = teachers;
        }

        if ((seen & 2) == 0) {
            this.rooms = empties;
        } else {
            this.rooms = rooms;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DirectorySearch)) {
            return false;
        } else {
            DirectorySearch that = (DirectorySearch) other;
            if (!GeneralNames.areEqual(this.teachers, that.teachers)) {
                return false;
            } else if (!GeneralNames.areEqual(this.rooms, that.rooms)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The teachers hash is multiplied by 31 and the rooms hash is added; for example, list
        // hashes of 2 and 5 give 2 * 31 + 5 = 67.
        int hash = this.teachers.hashCode() * 31;
        return this.rooms.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DirectorySearch(teachers=" + this.teachers + ", rooms=" + this.rooms + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        @Override
        public final DirectorySearch deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException, so a null argument
            // fails here before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List teachers = null;
            boolean shouldRead = true;
            int seen = 0;
            List rooms = null;

            while (shouldRead) {
                // A return of -1 means there are no more elements and ends the loop. Indices 0 and
                // 1 follow the descriptor's element order, and any other index is rejected with
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        shouldRead = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated key
                        // reaches the element serializer together with the earlier list.
                        teachers = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), teachers);
                        seen |= 1;
                        break;
                    case 1:
                        rooms = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), rooms);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs only after the loop sees -1, closing the structure opened by
            // beginStructure before the object is built.
            input.endStructure(descriptor);
            return new DirectorySearch(seen, teachers, rooms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DirectorySearch value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = DirectorySearch.serializers;

            // A teachers list equal to EmptyLists.EMPTY is left out unless the output asks for
            // defaults. Decoding then restores it, because its bit in seen stays unset.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !GeneralNames.areEqual(value.teachers, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.teachers);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !GeneralNames.areEqual(value.rooms, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.rooms);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no type-argument serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DirectorySearch) value);
        }

        static {
            // Both elements are marked true, as optional, which matches the constructor defaulting
            // each list when its bit is missing. The order of the addElement calls fixes the
            // indices used by the decode switch.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ritm.schedule.data.DirectorySearch", INSTANCE, 2);
            generated.addElement("teachers", true);
            generated.addElement("rooms", true);
            descriptor = generated;
        }
    }
}

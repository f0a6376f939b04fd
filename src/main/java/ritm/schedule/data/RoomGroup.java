/*
 * Holds a letter string and a list of rooms, and converts them to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding takes elements in whatever order the decoder
 * reports them, sets one bit of seen0 per element, and passes that mask to the seen0 constructor,
 * which rejects the result unless both bits are set. Encoding writes both elements in descriptor
 * order every time. The list serializer comes from the lazily filled $childSerializers array,
 * which childSerializers, deserialize and serialize all share, so index 1 of that array must stay
 * in step with element index 1 of the descriptor.
 */
package ritm.schedule.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneralNames;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.SerialHelpers;
import unnamed.Serialized;
import unnamed.SerializerInitializer;
import unnamed.StringSerializers;
import kotlinx.serialization.UnknownFieldException;

public final class RoomGroup {
    public static final RoomGroupCompanion Companion = new RoomGroupCompanion();
    // Lazily created element serializers; null where a plain serializer is used
    public static final LazyValue[] $childSerializers;
    /**
     * Element 0 of the descriptor and bit 1 of seen0.
     */
    public final String letter;
    /**
     * Element 1 and bit 2; a raw List whose element type is fixed only by the serializer held at
     * $childSerializers[1].
     */
    public final List rooms;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 25);
        // Index 0 is null because letter is handled by StringSerializers directly; index 1 holds
        // the list serializer, created the first time getValue is called.
        $childSerializers = new LazyValue[]{null, SerialHelpers.lazy(LazyMode.PUBLICATION, initializer)};
    }

    // Used by the serializer; seen0 has one bit per element that was read
    public RoomGroup(final int seen0, final String letter, final List rooms) {
        // Mask 3 covers letter (1) and rooms (2); for example seen0 = 1 gives 1 & 3 = 1, so the
        // missing-field error is raised with required mask 3.
        if (3 != (seen0 & 3)) {
            SerialHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields need no assignment when the check fails.
            throw null;
        }
        this.letter = letter;
        this.rooms = rooms;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RoomGroup)) return false;

        final RoomGroup other = (RoomGroup) o;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!GeneralNames.equal(letter, other.letter)) return false;
        if (!GeneralNames.equal(rooms, other.rooms)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the two hashes as 31 * hash(letter) + hash(rooms); for example hashes 5 and 7 give
        // 162.
        int result  = letter.hashCode();
             result = 31 * result + rooms.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RoomGroup(letter=" + letter + ", rooms=" + rooms + ")";
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The only instance, since the constructor is private; every caller shares it and its
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element indices follow the addElement order, letter 0 and rooms 1; false marks
            // both as required, which matches the mask 3 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ritm.schedule.data.RoomGroup", INSTANCE, 2);
            serialDescriptor.addElement("letter", false);
            serialDescriptor.addElement("rooms", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = RoomGroup.$childSerializers;
            // getValue forces the lazy list serializer, so this call creates it if no earlier use
            // has done so.
            return new KSerializer[]{StringSerializers.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final RoomGroup deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = RoomGroup.$childSerializers;
            String letter = null;
            int readMore = 1;
            int seen0 = 0;
            List rooms = null;
            while (readMore != 0) {
                // -1 means no elements remain and ends the loop; any index other than 0 or 1
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the rooms value read so far, null on the first read, as the
                        // previous value.
                        rooms = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), rooms);
                        seen0 |= 2;
                        continue;
                    }
                    letter = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is closed before the object is built, so a missing-field error is
            // raised only after the whole input was read.
            input.endStructure(descriptor);
            return new RoomGroup(seen0, letter, rooms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final RoomGroup group) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] childSerializers = RoomGroup.$childSerializers;
            output.encodeStringElement(descriptor, 0, group.letter);
            // The list serializer is taken from the same lazy slot as in decoding, so both
            // directions use one element format.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), group.rooms);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge from the untyped interface method; an argument that is not a RoomGroup throws
            // ClassCastException.
            serialize(encoder, (RoomGroup) o);
        }
    }
}

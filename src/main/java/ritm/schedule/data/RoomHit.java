/*
 * Pairs a room string with an integer count and serializes it through the nested $serializer. The
 * room element is required and count is optional: the seen0 constructor checks only bit 1 and
 * substitutes 0 for count when bit 2 is absent. serialize leaves count out when it equals that 0
 * default unless the encoder asks for defaults, so a count of 0 decodes back as 0 either way. Both
 * directions use one descriptor, whose element order fixes the bit and index of each field.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneralNames;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.SerialHelpers;
import unnamed.Serialized;
import unnamed.StringSerializers;
import kotlinx.serialization.UnknownFieldException;

public final class RoomHit {
    public static final RoomHitCompanion Companion = new RoomHitCompanion();
    /**
     * Element 0 and bit 1 of seen0.
     */
    public final String room;
    /**
     * Element 1 and bit 2; optional.
     */
    public final int count;

    // Used by the serializer; count falls back to 0 when it was not read
    public RoomHit(final int seen0, final int count, final String room) {
        // Mask 1 covers only room; for example seen0 = 2 (only count read) gives 2 & 1 = 0 and
        // raises the missing-field error with required mask 1.
        if (1 != (seen0 & 1)) {
            SerialHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        // For example seen0 = 1 yields count 0 whatever the count argument holds.
        if ((seen0 & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RoomHit)) return false;

        final RoomHit other = (RoomHit) o;

        if (!GeneralNames.equal(room, other.room)) return false;
        if (count != other.count) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(room) + count, wrapping on int overflow; for example a room hash of 2
        // and a count of 3 give 65.
        int result  = room.hashCode();
             result = 31 * result + count;
        return result;
    }

    @Override
    public String toString() {
        return "RoomHit(room=" + room + ", count=" + count + ")";
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ritm.schedule.data.RoomHit", INSTANCE, 2);
            serialDescriptor.addElement("room", false);
            // true marks count as optional, matching the 0 fallback in the constructor.
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches the descriptor indices: string at 0, int at 1.
            return new KSerializer[]{StringSerializers.INSTANCE, IntSerializers.INSTANCE};
        }

        @Override
        public final RoomHit deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String room = null;
            int readMore = 1;
            int seen0 = 0;
            // Starts at 0, but the constructor ignores this value unless bit 2 is set.
            int count = 0;
            while (readMore != 0) {
                // -1 ends the loop; any index above 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        count = input.decodeIntElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    room = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            // The arguments come in the constructor's order, count before room, which differs from
            // the field declaration order.
            return new RoomHit(seen0, count, room);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final RoomHit hit) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are read once before any element is written.
            String room = hit.room;
            int count = hit.count;
            output.encodeStringElement(descriptor, 0, room);
            // the default count is written only when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
                output.encodeIntElement(descriptor, 1, count);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge from the untyped interface method; an argument of another type throws
            // ClassCastException.
            serialize(encoder, (RoomHit) o);
        }
    }
}

/*
 * Pairs a name with an integer count and serializes both as required elements through the nested
 * $serializer. The decoder fills locals by element index, setting bit 1 for name and bit 2 for
 * count, and the constructor calls SerialHelpers.throwMissingFields unless both bits are present.
 * Encoding writes name and then count with no default check, since neither field has a default.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneralNames;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialHelpers;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Facet {
    public static final FacetSerializers Companion = new FacetSerializers();
    public final String name;
    public final int count;

    // Bits of seen mark the fields present in the input; both are required.
    public Facet(int seen, int count, String name) {
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returned, this would still end construction with a
            // NullPointerException.
            throw null;
        }

        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Facet)) {
            return false;
        } else {
            Facet that = (Facet) other;
            if (!GeneralNames.areEqual(this.name, that.name)) {
                return false;
            } else {
                // name is compared with areEqual, and count is a primitive compared with ==.
                return this.count == that.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, a name hashing to 3 and a count of 4 give 3 * 31 + 4 = 97, since
        // Integer.hashCode returns the int value itself.
        int hash = this.name.hashCode() * 31;
        return Integer.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        return "Facet(name=" + this.name + ", count=" + this.count + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        @Override
        public final Facet deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean shouldRead = true;
            int seen = 0;
            // count starts at 0 and name at null. If either element is missing, these placeholders
            // never reach a field, because the constructor's check on seen rejects the input
            // first.
            int count = 0;
            String name = null;

            while (shouldRead) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        shouldRead = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The arguments are passed in the constructor's count-then-name order.
            return new Facet(seen, count, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Facet value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.name);
            // Both elements are always written, so decoding this output sets seen to 3.
            output.encodeIntElement(desc, 1, value.count);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Facet) value);
        }

        static {
            // Both elements are marked false, as required, which matches the constructor's check
            // that seen & 3 equals 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Facet", INSTANCE, 2);
            generated.addElement("name", false);
            generated.addElement("count", false);
            descriptor = generated;
        }
    }
}

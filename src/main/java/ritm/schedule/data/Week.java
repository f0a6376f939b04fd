/*
 * Holds a week number and a color string and converts them to and from any kotlinx.serialization
 * format. The number travels under the serial name "n" and the color under "color"; both are
 * required. deserialize records each element it sees as a bit in a mask, and the constructor
 * rejects any input where either bit is missing. serialize always writes both elements in index
 * order.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CommonUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KotlinDeprecated;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Week {
    /**
     * Companion.serializer() returns the same singleton as $serializer.INSTANCE.
     */
    public static final WeekSerializers Companion = new WeekSerializers();
    public final int number;
    public final String color;

    // seen holds one bit per element index that was present in the decoded input.
    public Week(int seen, int number, String color) {
        // Both elements are required: seen must have bits 0 and 1 set. With seen 1 (color missing)
        // 1 & 3 is 1, not 3, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            CommonUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Week)) {
            return false;
        }
        Week week = (Week) o;
        // Compares the number first and then the color; hashCode uses the same two fields.
        if (number != week.number) {
            return false;
        }
        if (!Intrinsics.areEqual(color, week.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // color is dereferenced directly, which is sound because the constructor requires it to be
        // present.
        int numberHash = Integer.hashCode(number) * 31;
        return color.hashCode() + numberHash;
    }

    @Override
    public final String toString() {
        // Labels the number as n, the same name used on the wire.
        return "Week(n=" + number + ", color=" + color + ")";
    }

    @KotlinDeprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Week", INSTANCE, 2);
            // The serial name is "n", not "number", so input must use key "n"; false marks the
            // element required.
            descriptorBuilder.addElement("n", false);
            descriptorBuilder.addElement("color", false);

            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Week deserialize(Decoder decoder) {
            // 0 is only the value held until element 0 is read; if it is never read, the
            // constructor rejects the input, so the 0 is never kept.
            int number = 0;
            boolean reading = true;
            int seen = 0;
            String color = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        number = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    // Index 1 is color; setting bit 2 here, together with bit 1 from index 0,
                    // gives the 3 the constructor demands.
                    case 1:
                        color = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    // Any index other than 0, 1 or the end signal -1 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new Week(seen, number, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Week value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are required, so each is written every time; there is no default check
            // as in the optional elements of other types.
            output.encodeIntElement(descriptor, 0, value.number);
            output.encodeStringElement(descriptor, 1, value.color);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to Week, so any other object raises
            // ClassCastException.
            serialize(encoder, (Week) o);
        }
    }
}

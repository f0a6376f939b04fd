/*
 * Holds four required strings, id, label, start and end, and converts them through the nested
 * $serializer. deserialize accepts elements in any order and records each one as a bit of seen0
 * (1, 2, 4, 8). The seen0 constructor rejects the result unless all four bits are set, so no field
 * has a default. serialize writes every element in index order without conditions, which keeps
 * encoding and decoding symmetric.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.SerialHelpers;
import unnamed.Serialized;
import unnamed.StringSerializers;
import kotlinx.serialization.UnknownFieldException;

public final class Semester {
    public static final SemesterCompanion Companion = new SemesterCompanion();
    /**
     * Element 0, bit 1.
     */
    public final String id;
    /**
     * Element 1, bit 2.
     */
    public final String label;
    /**
     * Element 2, bit 4; kept as a plain string.
     */
    public final String start;
    /**
     * Element 3, bit 8; kept as a plain string.
     */
    public final String end;

    // Used by the serializer; all four elements are required
    public Semester(final int seen0, final String id, final String label, final String start, final String end) {
        // 0xf is 15 = 1 + 2 + 4 + 8; for example an input without end gives seen0 = 7, and 7 & 15
        // = 7 differs from 15, so the error reports required mask 15.
        if (15 != (seen0 & 0xf)) {
            SerialHelpers.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields need no assignment when the check fails.
            throw null;
        }
        this.id = id;
        this.label = label;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Semester)) return false;

        final Semester other = (Semester) o;

        // Compares the fields in declaration order and stops at the first mismatch.
        if (!GeneralNames.equal(id, other.id)) return false;
        if (!GeneralNames.equal(label, other.label)) return false;
        if (!GeneralNames.equal(start, other.start)) return false;
        if (!GeneralNames.equal(end, other.end)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes in the same order with multiplier 31; for example hashes 1, 0, 0
        // and 0 give 29791.
        int result  = id.hashCode();
             result = 31 * result + label.hashCode();
             result = 31 * result + start.hashCode();
             result = 31 * result + end.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Semester(id=" + id + ", label=" + label + ", start=" + start + ", end=" + end + ")";
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 4, with indices assigned in the addElement order below; every false
            // flag marks a required element, which is why the constructor demands all of mask 15.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Semester", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("start", false);
            serialDescriptor.addElement("end", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance fills all four slots, in descriptor order.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final Semester deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            String id = null;
            String label = null;
            String start = null;
            String end = null;
            // Loop flag, cleared once the decoder reports no more elements.
            int readMore = 1;
            while (readMore != 0) {
                // -1 ends the loop; any index above 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                end = input.decodeStringElement(descriptor, 3);
                                seen0 |= 8;
                                continue;
                            }
                            start = input.decodeStringElement(descriptor, 2);
                            seen0 |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is closed before construction, so a missing element is reported only
            // after the input has been fully consumed.
            input.endStructure(descriptor);
            // Unread strings arrive as null, but the mask check rejects that case before any field
            // is assigned.
            return new Semester(seen0, id, label, start, end);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Semester semester) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No element has a default, so none is skipped, unlike the optional fields in the
            // sibling classes.
            output.encodeStringElement(descriptor, 0, semester.id);
            output.encodeStringElement(descriptor, 1, semester.label);
            output.encodeStringElement(descriptor, 2, semester.start);
            output.encodeStringElement(descriptor, 3, semester.end);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge from the untyped interface method; an argument of another type throws
            // ClassCastException.
            serialize(encoder, (Semester) o);
        }
    }
}

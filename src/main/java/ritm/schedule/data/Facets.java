/*
 * Groups three lists, faculties, courses and forms, each defaulting to EmptyLists.EMPTY, and
 * serializes them through the nested $serializer. Decoding collects each list by element index and
 * marks bits 1, 2 and 4 in a mask. The bitmask constructor replaces any unmarked list with the
 * empty list, and the no-argument constructor gives the all-empty value directly. Encoding omits a
 * list equal to EmptyLists.EMPTY unless the output requests defaults. Element serializers come
 * from the shared serializers array by index, 0 to 2.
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
import unnamed.Hashes;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.SerialHelpers;
import kotlinx.serialization.UnknownFieldException;

public final class Facets {
    public static final FacetsSerializers Companion = new FacetsSerializers();
    /**
     * Indexed like the descriptor: 0 is faculties, 1 is courses and 2 is forms. The same positions
     * are used when decoding, when encoding and in childSerializers.
     */
    public static final Lazy[] serializers = {
            SerialHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 7)),
            SerialHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 8)),
            SerialHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 9))
    };
    public final List faculties;
    public final List courses;
    public final List forms;

    // Bits of seen mark the fields present in the input; missing ones default to an empty list.
    public Facets(int seen, List faculties, List courses, List forms) {
        final List empties = EmptyLists.EMPTY;
        if ((seen & 1) == 0) {
            this.faculties = empties;
        } else {
            this.faculties = faculties;
        }

        if ((seen & 2) == 0) {
            this.courses = empties;
        } else {
            this.courses = courses;
        }

        // Example: input with faculties and forms gives seen = 5. Since 5 & 2 is 0, courses
        // becomes the empty list while the other two keep their decoded values.
        if ((seen & 4) == 0) {
            this.forms = empties;
        } else {
            this.forms = forms;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Facets)) {
            return false;
        } else {
            Facets that = (Facets) other;
            if (!GeneralNames.areEqual(this.faculties, that.faculties)) {
                return false;
            } else if (!GeneralNames.areEqual(this.courses, that.courses)) {
                return false;
            } else {
                return GeneralNames.areEqual(this.forms, that.forms);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the faculties hash times 31, folds in courses through Hashes.mixList with
        // multiplier 31, and adds the forms hash.
        int hash = Hashes.mixList(this.faculties.hashCode() * 31, 31, this.courses);
        return this.forms.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Facets(faculties=" + this.faculties + ", courses=" + this.courses + ", forms=" + this.forms + ')';
    }

    /**
     * All three fields reference the same EmptyLists.EMPTY instance, which is the value the
     * bitmask constructor produces for seen = 0.
     */
    public Facets() {
        this.faculties = EmptyLists.EMPTY;
        this.courses = this.faculties;
        this.forms = this.courses;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        @Override
        public final Facets deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List faculties = null;
            boolean shouldRead = true;
            int seen = 0;
            List courses = null;
            List forms = null;

            while (shouldRead) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        shouldRead = false;
                        break;
                    case 0:
                        // Each case passes the list read so far as the previous value, so a
                        // repeated key reaches the element serializer along with the earlier list.
                        faculties = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), faculties);
                        seen |= 1;
                        break;
                    case 1:
                        courses = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), courses);
                        seen |= 2;
                        break;
                    case 2:
                        forms = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), forms);
                        seen |= 4;
                        break;
                    // Indices beyond 2 are not in the descriptor, so any such index ends decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new Facets(seen, faculties, courses, forms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Facets value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Facets.serializers;

            // Each list is compared with EmptyLists.EMPTY and skipped when equal, unless defaults
            // are requested. The constructor restores that same default for a missing element, so
            // a skipped list decodes back as EmptyLists.EMPTY.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !GeneralNames.areEqual(value.faculties, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.faculties);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !GeneralNames.areEqual(value.courses, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.courses);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !GeneralNames.areEqual(value.forms, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.forms);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 2, since deserialize and serialize read
            // the same array positions.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Facets) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Facets", INSTANCE, 3);
            // All three elements are marked true, as optional, consistent with each having an
            // empty-list default in the constructor.
            generated.addElement("faculties", true);
            generated.addElement("courses", true);
            generated.addElement("forms", true);
            descriptor = generated;
        }
    }
}

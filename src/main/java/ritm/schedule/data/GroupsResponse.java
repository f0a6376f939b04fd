/*
 * Wraps a group search reply holding a results list, facet data, a total count and a year, all
 * optional with empty or zero defaults. The nested $serializer decodes the four elements in any
 * order and marks each one in a seen bit mask. The constructor then fills in defaults for clear
 * bits, so an empty structure decodes to all defaults. Encoding writes each element only when it
 * differs from its default or when the encoder asks for defaults. The results list serializer is
 * taken lazily from slot 0 of lazySerializers.
 */
package ritm.schedule.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.EmptyLists;
import unnamed.GeneralNames;
import unnamed.SerializationUtils;
import unnamed.SerializerLambda;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;

public final class GroupsResponse {
    public static final GroupsResponseSerializers Companion = new GroupsResponseSerializers();
    /**
     * Only slot 0, for results, holds a lazily requested serializer. The other slots are null and
     * are never read.
     */
    public static final Lazy[] lazySerializers = {
            SerializationUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerLambda((byte) 13)),
            null, null, null
    };

    /**
     * Raw List whose element handling comes from lazySerializers[0]. It is EmptyLists.EMPTY when
     * absent.
     */
    public final List results;
    public final Facets facets;
    public final int total;
    public final String year;

    /**
     * seen has bit 1 for results, 2 facets, 4 total and 8 year. There is no required-field check
     * because every element is optional. Example: seen = 5 keeps results and total, builds a new
     * Facets and sets year to an empty string.
     */
    public GroupsResponse(int seen, List results, Facets facets, int total, String year) {

        if ((seen & 1) == 0) {
            this.results = EmptyLists.EMPTY;
        } else {
            this.results = results;
        }

        if ((seen & 2) == 0) {
            // Each instance with no decoded facets gets its own newly built Facets, not a shared
            // one.
            this.facets = new Facets();
        } else {
            this.facets = facets;
        }

        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        // An absent year becomes an empty string rather than the null local.
        if ((seen & 8) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares results, facets, total and year in order and stops at the first difference.
        if (this == other)
            return true;
        if (!(other instanceof GroupsResponse))
            return false;

        GroupsResponse response = (GroupsResponse) other;

        if (!GeneralNames.areEqual(this.results, response.results))
            return false;

        if (!GeneralNames.areEqual(this.facets, response.facets))
            return false;

        if (this.total != response.total)
            return false;

        if (!GeneralNames.areEqual(this.year, response.year))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in the same field order as equals, using multiplier 31, with year added last.
        // results and facets are dereferenced directly, and the constructor supplies non-null
        // defaults when they are absent.
        int hash = this.results.hashCode() * 31;
        hash = (hash + this.facets.hashCode()) * 31;
        hash = StringBuilders.mixInt(this.total, hash, 31);
        hash += this.year.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        return "GroupsResponse(results=" + this.results + ", facets=" + this.facets + ", total=" + this.total
                + ", year=" + this.year + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked optional, which is why the constructor never raises a
            // missing-field error.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ritm.schedule.data.GroupsResponse", INSTANCE, 4);

            serialDescriptor.addElement("results", true);
            serialDescriptor.addElement("facets", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("year", true);

            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Slot 0 forces the lazy list
            // serializer to be created.
            Lazy[] serializers = GroupsResponse.lazySerializers;

            return new KSerializer[]{
                    (KSerializer) serializers[0].getValue(), Facets.$serializer.INSTANCE,
                    IntSerializer.INSTANCE, StringSerializer.INSTANCE
            };
        }

        @Override
        public final GroupsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            Lazy[] serializers = GroupsResponse.lazySerializers;

            int index;
            String year = null;
            Facets facets = null;
            List results = null;
            int seen = 0;
            int total = 0;
            // The loop continues until decodeElementIndex returns -1.
            int running = 1;

            while (running != 0) {
                index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;

                    case 0:
                        // The results decoded so far are passed as the previous value, so a
                        // repeated results element is decoded with them in hand.
                        results = (List) composite.decodeSerializableElement(
                                descriptor, 0, (KSerializer) serializers[0].getValue(), results);
                        seen |= 1;
                        break;

                    case 1:
                        // facets is passed as the previous value in the same way.
                        facets = (Facets) composite.decodeSerializableElement(
                                descriptor, 1, Facets.$serializer.INSTANCE, facets);
                        seen |= 2;
                        break;

                    case 2:
                        total = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;

                    case 3:
                        year = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;

                    default:
                        // Any index outside 0 to 3 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The structure is closed first, then the constructor applies defaults for every bit
            // left clear.
            return new GroupsResponse(seen, results, facets, total, year);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, GroupsResponse response) {
            // The fields are read into locals once, before the structure is opened.
            String year = response.year;
            int total = response.total;
            Facets facets = response.facets;
            List results = response.results;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = GroupsResponse.lazySerializers;

            // results is written unless it equals EmptyLists.EMPTY and the encoder skips defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) ||
                    !GeneralNames.areEqual(results, EmptyLists.EMPTY)) {
                composite.encodeSerializableElement(
                        descriptor, 0, (KSerializer) serializers[0].getValue(), results);
            }
            // A fresh Facets is built on every call just for this comparison. Whether facets is
            // left out therefore depends on how it compares with a no-argument Facets.
            if (composite.shouldEncodeElementDefault(descriptor, 1) ||
                    !GeneralNames.areEqual(facets, new Facets())) {
                composite.encodeSerializableElement(descriptor, 1,
                        Facets.$serializer.INSTANCE, facets);
            }
            // Example: total = 0 is left out by default, while total = 12 is written.
            if (composite.shouldEncodeElementDefault(descriptor, 2) ||
                    total != 0) {
                composite.encodeIntElement(descriptor, 2, total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) ||
                    !GeneralNames.areEqual(year, "")) {
                composite.encodeStringElement(descriptor, 3, year);
            }

            // If every element held its default and defaults are skipped, the structure is closed
            // with nothing written inside it.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer call. A value that is not a GroupsResponse fails
            // the cast with ClassCastException.
            serialize(encoder, (GroupsResponse) value);
        }
    }
}

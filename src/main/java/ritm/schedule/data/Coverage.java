/*
 * Holds coverage counts, serialized with kotlinx.serialization. documents and total are required
 * ints, failed and withoutSemester are lists that default to empty, and year is a string that
 * defaults to "". The nested $serializer decodes elements by index, OR-ing one bit per element
 * into a mask (1, 2, 4, 8, 16). The constructor rejects a mask without both low bits and fills
 * defaults for the rest. Encoding always writes the two ints, but writes each optional field only
 * if it differs from its default or the encoder asks for defaults. Both list serializers are built
 * lazily in $childSerializers and shared across decoding, encoding and childSerializers.
 */
package ritm.schedule.data;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashOutlines;
import unnamed.LazySerializerLambdas;
import unnamed.Outlines;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.Deprecated;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.EmptyList;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Coverage stats over documents. */
public final class Coverage {
    public static final CoverageSerializers Companion = new CoverageSerializers();
    /**
     * Slots 2 and 3 hold the lazy list serializers for failed and withoutSemester. Slots 0, 1 and
     * 4 are null because those elements use the fixed Int and String serializers.
     */
    public static final Lazy[] $childSerializers;
    public final int documents;
    public final int total;
    public final List failed;
    public final List withoutSemester;
    public final String year;

    static {
        LazySerializerLambdas failedSerializer = new LazySerializerLambdas((byte) 26);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(mode, failedSerializer),
            LazyKt.lazy(mode, new LazySerializerLambdas((byte) 27)),
            null
        };
    }

    /**
     * For example, bits 19 (1 + 2 + 16) keeps documents, total and year and makes both lists
     * empty. bits 2 lacks documents and fails the check.
     */
    public Coverage(int bits, int documents, int total, List failed, List withoutSemester, String year) {
        // The first two properties are required.
        if (3 != (bits & 3)) {
            // The seen bits and the required mask 3 are passed along, and the throw that follows
            // means construction stops here.
            PluginExceptionsKt.throwMissingFieldException(bits, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documents = documents;
        this.total = total;
        // Whichever list is missing gets this one shared empty list, the same value the serializer
        // compares against when deciding to skip a field.
        List empty = EmptyList.INSTANCE;
        if ((bits & 4) == 0) {
            this.failed = empty;
        } else {
            this.failed = failed;
        }
        if ((bits & 8) == 0) {
            this.withoutSemester = empty;
        } else {
            this.withoutSemester = withoutSemester;
        }
        // 0x10 is bit 16, element 4. Without it year becomes "" rather than null.
        if ((bits & 0x10) == 0) {
            this.year = "";
            return;
        }
        this.year = year;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coverage)) {
            return false;
        }
        Coverage coverage = (Coverage) o;
        if (documents != coverage.documents) {
            return false;
        }
        if (total != coverage.total) {
            return false;
        }
        if (!Intrinsics.areEqual(failed, coverage.failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(withoutSemester, coverage.withoutSemester)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, coverage.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(documents) * 31;
        // The chain runs documents, total, failed, withoutSemester with multiplier 31 through the
        // HashOutlines and Outlines helpers, then adds year's hash. These are the same five
        // properties equals compares.
        int combined = HashOutlines.addList(HashOutlines.addList(Outlines.addInt(total, hash, 31), 31, failed), 31, withoutSemester);
        return year.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Gives Coverage(documents=…, total=…, failed=…, withoutSemester=…, year=…), with the
        // lists printed through their own toString.
        return Outlines.appendAndBuild(Outlines.builderOf("Coverage(documents=", documents, ", total=", total, ", failed=").append(failed).append(", withoutSemester=")
                .append(withoutSemester).append(", year="), year, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * The single shared serializer, with a private constructor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // There are five elements, and only documents and total are marked required. This
            // matches the constructor's mask 3.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Coverage", INSTANCE, 5);

            serialDesc.addElement("documents", false);
            serialDesc.addElement("total", false);
            serialDesc.addElement("failed", true);
            serialDesc.addElement("withoutSemester", true);
            serialDesc.addElement("year", true);

            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final Coverage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Coverage.$childSerializers;

            int bits = 0;
            boolean readAll = true;

            String year = null;

            int documents = 0, total = 0;
            List failed = null, withoutSemester = null;

            // The loop ends on index -1. Any other unknown index throws UnknownFieldException, and
            // a repeated key overwrites the earlier value.
            while (readAll) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case (0):
                        documents = input.decodeIntElement(descriptor, 0);
                        bits |= 1;
                        break;
                    case (1):
                        total = input.decodeIntElement(descriptor, 1);
                        bits |= 2;
                        break;
                    case (2):
                        // The earlier failed list, or null, is passed in, so a repeated key is
                        // decoded with the previous value at hand.
                        failed = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), failed); bits |= 4;
                        break;
                    case (3):
                        withoutSemester = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), withoutSemester); bits |= 8;
                        break;
                    case (4):
                        year = input.decodeStringElement(descriptor, 4);
                        bits |= 16;
                        break;
                    case (-1):
                        // all elements read
                        readAll = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Fields never read are still null or 0 here. The constructor either throws for a
            // missing required field or puts in the defaults.
            return new Coverage(
                bits,
                documents,
                total,
                failed,
                withoutSemester,
                year
            );
        }

        public final void serialize(Encoder encoder, Coverage value) {
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor);

            Lazy[] kSerializerArray = Coverage.$childSerializers;

            int documents = value.documents;

            String year = value.year;

            List withoutSemester = value.withoutSemester;
            List failed = value.failed;

            // documents and total are written with no default check, since they have no default to
            // fall back on.
            output.encodeIntElement(descriptor, 0, documents);
            output.encodeIntElement(descriptor, 1, value.total);

            // Each optional field is written only if shouldEncodeElementDefault asks for defaults or the value
            // differs from its default: the empty list for failed and withoutSemester, "" for
            // year.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
            List empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(failed, empty))
                output.encodeSerializableElement(
                    descriptor,
                    2,
                    (KSerializer) kSerializerArray[2].getValue(),
                    failed
                );


            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(withoutSemester, empty))
                output.encodeSerializableElement(
                    descriptor,
                    3,
                    (KSerializer) kSerializerArray[3].getValue(),
                    withoutSemester
                );

            // A year of "" is left out. On reading, the missing bit 16 gives back the same "".
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(year, ""))
                output.encodeStringElement(descriptor, 4, year);

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Coverage) o);
        }

        /**
         * The array order has to match descriptor indices 0 to 4: two Int serializers, the two
         * lazy list serializers, then String for year.
         */
        @Override public final KSerializer[] childSerializers() {
            Lazy[] kSerializerArray = Coverage.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;

            return new KSerializer[]{
                intSerializer,
                intSerializer,
                (KSerializer) kSerializerArray[2].getValue(),
                (KSerializer) kSerializerArray[3].getValue(),
                StringSerializer.INSTANCE
            };
        }

        @Override public KSerializer[] typeParametersSerializers() {
            // Coverage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

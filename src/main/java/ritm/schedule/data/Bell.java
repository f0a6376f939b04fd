/*
 * Holds one entry of the bell schedule, serialized with kotlinx.serialization: a required int
 * pair, required start and end strings, and a halves list that defaults to empty. The nested
 * $serializer reads elements by index and sets one bit per element seen (1, 2, 4, 8). It passes
 * that mask to the constructor, which throws if a required field is missing and fills in the
 * default for halves. Writing omits halves when it equals the default. The halves serializer is
 * built lazily and kept in $childSerializers, which deserialize, serialize and childSerializers
 * all index by element position. equals, hashCode and toString cover all four properties.
 */
package ritm.schedule.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashOutlines;
import unnamed.LazySerializerLambdas;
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
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.EmptyList;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** One bell: pair number with its start and end times. */
public final class Bell {
    public static final BellSerializers Companion = new BellSerializers();
    /**
     * Indexed by element position. Only halves, at index 3, needs a lazily built serializer, and
     * the three null slots use the fixed Int and String serializers. PUBLICATION mode lets several
     * threads compute the value and publishes the first result.
     */
    public static final Lazy[] $childSerializers;
    public final int pair;
    public final String start;
    public final String end;
    /**
     * Never null when bit 8 is missing, since the constructor puts in the empty list. When bit 8
     * is set, it holds whatever the decoder returned.
     */
    public final List halves;

    static {
        LazySerializerLambdas halvesSerializer = new LazySerializerLambdas((byte) 10);
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, halvesSerializer)};
    }

    /**
     * bits holds one bit per element, 1 << index. For example, bits 7 has pair, start and end with
     * no halves, so halves gets the empty default. bits 5 has pair and end but not start, which
     * fails the mask check.
     */
    public Bell(int bits, int pair, String start, String end, List halves) {
        // The first three properties are required.
        if (7 != (bits & 7)) {
            // PluginExceptionsKt.throwMissingFieldException gets the seen bits and the required mask 7. The throw after it means
            // construction never goes past this point.
            PluginExceptionsKt.throwMissingFieldException(bits, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pair = pair;
        this.start = start;
        this.end = end;
        // Bit 8 is element 3. With bits 15 the decoded list is kept as is.
        if ((bits & 8) == 0) {
            this.halves = EmptyList.INSTANCE;
            return;
        }
        this.halves = halves;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bell)) {
            return false;
        }
        Bell bell = (Bell) o;
        if (pair != bell.pair) {
            return false;
        }
        if (!Intrinsics.areEqual(start, bell.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, bell.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(halves, bell.halves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines pair, then start, then end through the HashOutlines helpers with multiplier 31,
        // then adds the hash of halves. This uses the same four properties as equals, so equal
        // bells hash the same.
        int hash = HashOutlines.addString(HashOutlines.addString(Integer.hashCode(pair) * 31, 31, start), 31, end);
        return halves.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Bell(pair=" + pair + ", start=" + start + ", end=" + end + ", halves=" + halves + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The single shared serializer. The private constructor keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // There are four elements. The second argument of addElement marks optional ones, and
            // only halves is optional, which matches the constructor's required mask 7.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Bell", INSTANCE, 4);

            serialDesc.addElement("pair", false);
            serialDesc.addElement("start", false);
            serialDesc.addElement("end", false);
            serialDesc.addElement("halves", true);

            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final Bell deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Bell.$childSerializers;

            // Each decoded element sets its bit here. The constructor checks this mask after the
            // loop, not during decoding.
            int bits = 0;
            boolean readAll = true;

            int pair = 0;
            String start = null, end = null;
            List halves = null;

            // Indices are read until -1 arrives, and any other unknown index throws UnknownFieldException. If a
            // field repeats, the later value wins.
            while (readAll) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case (0):
                        pair = input.decodeIntElement(descriptor, 0);
                        bits |= 1;
                        break;
                    case (1):
                        start = input.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        break;
                    case (2):
                        end = input.decodeStringElement(descriptor, 2);
                        bits |= 4;
                        break;
                    case (3):
                        // The previous halves value is passed in: null the first time, or the
                        // earlier list if the key repeats.
                        halves = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), halves);
                        bits |= 8;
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
            // start and end may still be null here if missing, but the constructor throws before
            // assigning them.
            return new Bell(bits, pair, start, end, halves);
        }

        public final void serialize(Encoder encoder, Bell value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] kSerializerArray = Bell.$childSerializers;
            int pair = value.pair;
            List halves = value.halves;

            output.encodeIntElement(descriptor, 0, pair);
            output.encodeStringElement(descriptor, 1, value.start);
            output.encodeStringElement(descriptor, 2, value.end);

            // An empty halves list is left out unless shouldEncodeElementDefault asks for defaults. On reading, the
            // missing bit 8 restores the same empty list.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(halves, EmptyList.INSTANCE))
                output.encodeSerializableElement(
                    descriptor,
                    3,
                    (KSerializer) kSerializerArray[3].getValue(),
                    halves
                );

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Bell) o);
        }

        /**
         * The array order has to match the descriptor indices 0 to 3: Int, String, String, then
         * the lazy halves serializer.
         */
        @Override public final KSerializer[] childSerializers() {
            Lazy[] kSerializerArray = Bell.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[]{
                intSerializer,
                stringSerializer,
                stringSerializer,
                (KSerializer) kSerializerArray[3].getValue()
            };
        }

        /**
         * Bell has no type parameters, so an empty array is returned.
         */
        @Override public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

}

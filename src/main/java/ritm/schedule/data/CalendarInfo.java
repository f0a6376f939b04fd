/*
 * Wraps the bell schedule as one optional list, bells, which defaults to empty. There are no
 * required fields, so the constructor only checks bit 1 to choose between the decoded list and the
 * empty default. The nested $serializer reads element index 0 and marks it in the bit mask. On
 * writing it skips the list when it equals the empty default and the encoder does not ask for
 * defaults. The list's element serializer is built lazily in $childSerializers and shared by
 * decoding, encoding and childSerializers.
 */
package ritm.schedule.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazySerializerLambdas;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.Deprecated;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Calendar info: the bell schedule. */
public final class CalendarInfo {

    public static final CalendarInfoSerializers Companion = new CalendarInfoSerializers();

    /**
     * Has one slot, index 0 for bells. It is created lazily in PUBLICATION mode, so racing threads
     * may each build it, but only one result is published.
     */
    public static final Lazy[] $childSerializers;

    public final List bells;

    static {
        LazySerializerLambdas bellsSerializer = new LazySerializerLambdas((byte) 13);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, bellsSerializer)};
    }

    /**
     * There is no missing-field check because nothing is required. With bits 0 (an empty JSON
     * object) bells becomes the empty list, and with bits 1 the decoded list is kept, including an
     * explicitly empty one.
     */
    public CalendarInfo(int bits, List bells) {
        if ((bits & 1) == 0) {
            this.bells = EmptyList.INSTANCE;
            return;
        }
        this.bells = bells;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarInfo)) {
            return false;
        }
        CalendarInfo info = (CalendarInfo) o;
        if (!Intrinsics.areEqual(bells, info.bells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only bells, the same property equals compares, so instances with equal lists hash
        // the same.
        return bells.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarInfo(bells=" + bells + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /**
         * The single shared serializer instance. The private constructor stops any others from
         * being made.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ritm.schedule.data.CalendarInfo", INSTANCE, 1);

            // true marks bells as optional in the descriptor, which is why decoding accepts input
            // without it.
            serialDesc.addElement("bells", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final CalendarInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CalendarInfo.$childSerializers;

            boolean readAll = true;

            int bits = 0;
            List bells = null;

            while (readAll) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case (0):
                        // Plain assignment gives the same result as OR-ing in bit 1, because bells
                        // is the only element. A repeated key passes the earlier list back to the
                        // decoder.
                        bells = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), bells); bits = 1;
                        break;
                    case (-1):
                        // all elements read
                        readAll = false;
                        break;
                    default:
                        // Any index other than 0 or -1 throws, and the whole read stops there.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // If bells was never read, bits stays 0 and the null list is replaced by the empty
            // default.
            return new CalendarInfo(bits, bells);
        }

        public final void serialize(Encoder encoder, CalendarInfo value) {
            List bells = value.bells;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] kSerializerArray = CalendarInfo.$childSerializers;

            // An empty bells list is omitted unless shouldEncodeElementDefault asks for defaults, and decoding
            // restores it as the empty default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(bells, EmptyList.INSTANCE))
                output.encodeSerializableElement(
                    descriptor,
                    0,
                    (KSerializer) kSerializerArray[0].getValue(),
                    bells
                );

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CalendarInfo) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolving the lazy value here builds the bells serializer if nothing has needed it
            // yet.
            return new KSerializer[]{(KSerializer) CalendarInfo.$childSerializers[0].getValue()};
        }

        @Override public KSerializer[] typeParametersSerializers() {
            // CalendarInfo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

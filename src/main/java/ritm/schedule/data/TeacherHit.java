/*
 * Holds a name, an integer count and a list of faculties, with name required and the other two
 * optional. The nested $serializer decodes elements in any order into bits 1, 2 and 4 of seen0.
 * The seen0 constructor requires bit 1 and substitutes 0 for count and EmptyLists.EMPTY for
 * faculties when their bits are missing. serialize omits count when it is 0, and faculties when
 * GeneralNames.equal matches it against EmptyLists.EMPTY, unless the encoder asks for defaults, so
 * omitted values decode back to the same defaults. The faculties serializer comes from the lazily
 * filled $childSerializers array, whose index 2 lines up with element index 2.
 */
package ritm.schedule.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyLists;
import unnamed.GeneralNames;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.SerialHelpers;
import unnamed.Serialized;
import unnamed.SerializerFactory;
import unnamed.StringSerializers;
import kotlinx.serialization.UnknownFieldException;

public final class TeacherHit {
    public static final TeacherHitCompanion Companion = new TeacherHitCompanion();
    // Lazily created element serializers; null where a plain serializer is used
    public static final LazyValue[] $childSerializers;
    /**
     * Element 0, bit 1, required.
     */
    public final String name;
    /**
     * Element 1, bit 2, defaults to 0.
     */
    public final int count;
    /**
     * Element 2, bit 4, defaults to EmptyLists.EMPTY; a raw List typed only by the serializer at
     * $childSerializers[2].
     */
    public final List faculties;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 15);
        // Slots 0 and 1 are null because name and count use StringSerializers and IntSerializers
        // directly; slot 2 is created the first time getValue is called.
        $childSerializers = new LazyValue[]{null, null, SerialHelpers.lazy(LazyMode.PUBLICATION, factory)};
    }

    // Used by the serializer; count and faculties fall back to 0 and an empty list
    public TeacherHit(final int seen0, final String name, final int count, final List faculties) {
        // Mask 1 covers only name; for example seen0 = 6 (count and faculties read) gives 6 & 1 =
        // 0, so the missing-field error is raised.
        if (1 != (seen0 & 1)) {
            SerialHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // For example seen0 = 5 (name and faculties) gives 5 & 2 = 0, so count becomes 0, while 5
        // & 4 = 4 keeps the decoded faculties.
        if ((seen0 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 4) == 0) {
            this.faculties = EmptyLists.EMPTY;
            return;
        }
        this.faculties = faculties;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TeacherHit)) return false;

        final TeacherHit other = (TeacherHit) o;

        if (!GeneralNames.equal(name, other.name)) return false;
        if (count != other.count) return false;
        if (!GeneralNames.equal(faculties, other.faculties)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Computes (31 * hash(name) + count) * 31 + hash(faculties), wrapping on int overflow.
        int result  = name.hashCode();
             result = 31 * result + count;
             result = 31 * result + faculties.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TeacherHit(name=" + name + ", count=" + count + ", faculties=" + faculties + ")";
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 3; indices follow the addElement order, and the true flags mark count
            // and faculties as optional, matching their constructor fallbacks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ritm.schedule.data.TeacherHit", INSTANCE, 3);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("faculties", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = TeacherHit.$childSerializers;
            // Order matches the descriptor; getValue forces the lazy list serializer if no earlier
            // call has.
            return new KSerializer[]{StringSerializers.INSTANCE, IntSerializers.INSTANCE, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final TeacherHit deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = TeacherHit.$childSerializers;
            String name = null;
            int readMore = 1;
            int seen0 = 0;
            // Starts at 0, but the constructor uses it only when bit 2 is set.
            int count = 0;
            List faculties = null;
            while (readMore != 0) {
                // -1 ends the loop; any index above 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Passes the faculties read so far, null on the first read, as the
                            // previous value.
                            faculties = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), faculties);
                            seen0 |= 4;
                            continue;
                        }
                        count = input.decodeIntElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            // Unread faculties arrive as null and are replaced by EmptyLists.EMPTY because bit 4
            // is clear.
            return new TeacherHit(seen0, name, count, faculties);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final TeacherHit hit) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] childSerializers = TeacherHit.$childSerializers;
            String name = hit.name;
            // Fields are read once so that the default checks and the writes use the same values.
            List faculties = hit.faculties;
            int count = hit.count;
            output.encodeStringElement(descriptor, 0, name);
            // default values are written only when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
                output.encodeIntElement(descriptor, 1, count);
            }
            // For example a faculties value that matches EmptyLists.EMPTY is skipped with defaults
            // off, and decoding restores EmptyLists.EMPTY through the cleared bit 4.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !GeneralNames.equal(faculties, EmptyLists.EMPTY)) {
                // Uses the same lazy serializer slot as deserialize, so both directions share one
                // list format.
                output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), faculties);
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
            serialize(encoder, (TeacherHit) o);
        }
    }
}

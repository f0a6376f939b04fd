/*
 * Holds one free-room result with its date, pair, bell, list of free entries, three counts and
 * coverage, and converts it to and from a kotlinx.serialization structure. The nested $serializer
 * reads elements in whatever order the decoder yields them and records each one as a bit in a seen
 * mask. It then passes the values and the mask to the nine-argument constructor, which rejects
 * missing required elements and fills in defaults for absent optional ones. Serialization writes
 * the same eight elements in index order. The descriptor, childSerializers, the decode switch, the
 * encode calls and lazySerializers must all keep the same index order, 0 to 7.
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
import unnamed.HashCodes;
import unnamed.SerializationUtils;
import unnamed.SerializerLambda;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;

public final class FreeRooms {
    /**
     * Companion instance of FreeRoomsSerializers, created once when the class loads.
     */
    public static final FreeRoomsSerializers Companion = new FreeRoomsSerializers();
    /**
     * Indexed by element position. Only slot 3, the free list, holds a serializer, requested
     * lazily with PUBLICATION thread-safety mode. The other slots are null, so the code reads only
     * index 3.
     */
    public static final Lazy[] lazySerializers = {
            null, null, null,
            SerializationUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerLambda((byte) 12)),
            null, null, null, null
    };

    public final String date;
    public final int pair;
    public final Bell bell;
    /**
     * Raw List whose element handling comes only from the serializer in lazySerializers[3]. It is
     * EmptyLists.EMPTY when the element was absent.
     */
    public final List free;
    /**
     * freeCount, busyCount and knownRooms default to 0 when absent. After decoding, an explicit 0
     * and a missing value therefore look the same.
     */
    public final int freeCount;
    public final int busyCount;
    public final int knownRooms;
    public final Coverage coverage;

    /**
     * seen has bit 1 for date, 2 pair, 4 bell, 8 free, 16 freeCount, 32 busyCount, 64 knownRooms
     * and 128 coverage. An argument whose bit is clear is ignored in favour of a default.
     */
    public FreeRooms(int seen, String date, int pair, Bell bell, List free, int freeCount, int busyCount,
            int knownRooms, Coverage coverage) {
        // date, pair, bell and coverage are required
        if ((seen & 135) != 135) {
            // 135 is 1+2+4+128. Example: seen = 7, with coverage never decoded, gives 7 & 135 = 7,
            // which is not 135, so the missing-field error is raised against this class's
            // descriptor.
            SerializationUtils.throwMissingField(seen, 135, $serializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingField returns. Throwing null raises a NullPointerException,
            // so construction never finishes with required fields unset.
            throw null;
        }
        this.date = date;
        this.pair = pair;
        this.bell = bell;
        // A clear bit 8 means free was absent. The shared EmptyLists.EMPTY replaces the null local
        // that deserialize passes in.
        if ((seen & 8) == 0) {
            this.free = EmptyLists.EMPTY;
        } else {
            this.free = free;
        }
        if ((seen & 16) == 0) {
            this.freeCount = 0;
        } else {
            this.freeCount = freeCount;
        }
        if ((seen & 32) == 0) {
            this.busyCount = 0;
        } else {
            this.busyCount = busyCount;
        }
        if ((seen & 64) == 0) {
            this.knownRooms = 0;
        } else {
            this.knownRooms = knownRooms;
        }
        // Assigned without a check because the mask test above already guaranteed that bit 128 is
        // set.
        this.coverage = coverage;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields in declaration order, ints with != and objects through
        // GeneralNames.areEqual, and returns false at the first difference.
        if (this == other)
            return true;
        if (!(other instanceof FreeRooms))
            return false;
        FreeRooms rooms = (FreeRooms) other;
        if (!GeneralNames.areEqual(this.date, rooms.date))
            return false;
        if (this.pair != rooms.pair)
            return false;
        if (!GeneralNames.areEqual(this.bell, rooms.bell))
            return false;
        if (!GeneralNames.areEqual(this.free, rooms.free))
            return false;
        if (this.freeCount != rooms.freeCount)
            return false;
        if (this.busyCount != rooms.busyCount)
            return false;
        if (this.knownRooms != rooms.knownRooms)
            return false;
        if (!GeneralNames.areEqual(this.coverage, rooms.coverage))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31, so equal objects get
        // equal hashes. It calls hashCode on date, bell and coverage directly, and the
        // constructor's required-field check is what ensures these were decoded.
        int hash = this.date.hashCode() * 31;
        hash = StringBuilders.mixInt(this.pair, hash, 31);
        hash = (this.bell.hashCode() + hash) * 31;
        hash = HashCodes.mixList(hash, 31, this.free);
        hash = StringBuilders.mixInt(this.freeCount, hash, 31);
        hash = StringBuilders.mixInt(this.busyCount, hash, 31);
        hash = StringBuilders.mixInt(this.knownRooms, hash, 31);
        // The last field is added with no trailing multiply, which closes the 31-based chain.
        hash += this.coverage.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints every field under its own name, in declaration order.
        return "FreeRooms(date=" + this.date + ", pair=" + this.pair + ", bell=" + this.bell + ", free=" + this.free
                + ", freeCount=" + this.freeCount + ", busyCount=" + this.busyCount + ", knownRooms="
                + this.knownRooms + ", coverage=" + this.coverage + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices used by the switch and by serialize.
            // true marks an element optional, and the four false entries match the 135 mask in the
            // constructor.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ritm.schedule.data.FreeRooms", INSTANCE, 8);
            generated.addElement("date", false);
            generated.addElement("pair", false);
            generated.addElement("bell", false);
            generated.addElement("free", true);
            generated.addElement("freeCount", true);
            generated.addElement("busyCount", true);
            generated.addElement("knownRooms", true);
            generated.addElement("coverage", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Slot 3 forces the lazy list
            // serializer to be created.
            Lazy[] serializers = FreeRooms.lazySerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE, Bell.$serializer.INSTANCE,
                    (KSerializer) serializers[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE, Coverage.$serializer.INSTANCE
            };
        }

        @Override
        public final FreeRooms deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through this composite decoder, which is closed with
            // endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = FreeRooms.lazySerializers;
            int index;
            String date = null;
            Bell bell = null;
            List free = null;
            Coverage coverage = null;
            int seen = 0;
            int knownRooms = 0;
            int pair = 0;
            int freeCount = 0;
            int busyCount = 0;
            // The loop continues until decodeElementIndex returns -1, the end-of-structure signal.
            int running = 1;
            while (running != 0) {
                index = composite.decodeElementIndex(descriptor);
                // Each case stores its value and sets its bit. A repeated element overwrites the
                // earlier value and sets the same bit again.
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        date = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pair = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The bell decoded so far is passed as the previous value, so a repeated
                        // bell element is decoded with it in hand.
                        bell = (Bell) composite.decodeSerializableElement(
                                descriptor, 2, Bell.$serializer.INSTANCE, bell);
                        seen |= 4;
                        break;
                    case 3:
                        free = (List) composite.decodeSerializableElement(
                                descriptor, 3, (KSerializer) serializers[3].getValue(), free);
                        seen |= 8;
                        break;
                    case 4:
                        freeCount = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        busyCount = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        knownRooms = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        coverage = (Coverage) composite.decodeSerializableElement(
                                descriptor, 7, Coverage.$serializer.INSTANCE, coverage);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 fails with UnknownFieldException instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so any missing-field error is raised
            // only after the decoder has finished the structure.
            composite.endStructure(descriptor);
            return new FreeRooms(seen, date, pair, bell, free, freeCount, busyCount, knownRooms, coverage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FreeRooms rooms) {
            SerialDescriptor sd = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(sd);
            Lazy[] serializers = FreeRooms.lazySerializers;
            // Elements 0, 1, 2 and 7 are written on every call, because they are required on
            // input.
            composite.encodeStringElement(sd, 0, rooms.date);
            composite.encodeIntElement(sd, 1, rooms.pair);
            composite.encodeSerializableElement(sd, 2, Bell.$serializer.INSTANCE, rooms.bell);
            // Each optional element is written if the encoder asks for defaults or the value
            // differs from its default. Example: freeCount = 0 is left out by default, while
            // freeCount = 3 is written.
            if (composite.shouldEncodeElementDefault(sd, 3) ||
                    !GeneralNames.areEqual(rooms.free, EmptyLists.EMPTY)) {
                composite.encodeSerializableElement(
                        sd, 3, (KSerializer) serializers[3].getValue(), rooms.free);
            }
            if (composite.shouldEncodeElementDefault(sd, 4) ||
                    rooms.freeCount != 0) {
                composite.encodeIntElement(sd, 4, rooms.freeCount);
            }
            if (composite.shouldEncodeElementDefault(sd, 5) ||
                    rooms.busyCount != 0) {
                composite.encodeIntElement(sd, 5, rooms.busyCount);
            }
            if (composite.shouldEncodeElementDefault(sd, 6) ||
                    rooms.knownRooms != 0) {
                composite.encodeIntElement(sd, 6, rooms.knownRooms);
            }
            // Coverage is written last so that elements leave in index order.
            composite.encodeSerializableElement(
                    sd, 7, Coverage.$serializer.INSTANCE, rooms.coverage);
            composite.endStructure(sd);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FreeRooms has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer call. A value that is not a FreeRooms fails the
            // cast with ClassCastException.
            serialize(encoder, (FreeRooms) value);
        }
    }
}

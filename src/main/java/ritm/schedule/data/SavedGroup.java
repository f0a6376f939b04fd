/*
 * Records a saved group as four strings: docId and group are required, while faculty and course
 * are optional with empty-string defaults. The nested $serializer decodes elements in any order
 * and records them in bits 1, 2, 4 and 8 of seen0. The seen0 constructor enforces the two required
 * bits and fills in "" for faculty or course when their bits are absent. serialize mirrors those
 * defaults by skipping an empty faculty or course unless the encoder asks for defaults, so a
 * decoded value round-trips. The four-string constructor is a direct path that applies no defaults
 * and no checks.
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

public final class SavedGroup {
    public static final SavedGroupCompanion Companion = new SavedGroupCompanion();
    /**
     * Element 0, bit 1, required.
     */
    public final String docId;
    /**
     * Element 1, bit 2, required.
     */
    public final String group;
    /**
     * Element 2, bit 4, defaults to "".
     */
    public final String faculty;
    /**
     * Element 3, bit 8, defaults to "".
     */
    public final String course;

    // Used by the serializer; faculty and course fall back to "" when they were not read
    public SavedGroup(final int seen0, final String docId, final String group, final String faculty, final String course) {
        // Mask 3 covers docId (1) and group (2) only; for example seen0 = 13 (docId, faculty and
        // course read) gives 13 & 3 = 1, so the missing-field error is raised.
        if (3 != (seen0 & 3)) {
            SerialHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.docId = docId;
        this.group = group;
        // For example seen0 = 11 (1 + 2 + 8) gives 11 & 4 = 0, so faculty becomes "" while course
        // is kept because 11 & 8 = 8.
        if ((seen0 & 4) == 0) {
            this.faculty = "";
        } else {
            this.faculty = faculty;
        }
        if ((seen0 & 8) == 0) {
            this.course = "";
            return;
        }
        this.course = course;
    }

    /**
     * Assigns all four values as given: no mask check and no "" fallback, since those apply only
     * on the serializer path.
     */
    public SavedGroup(final String docId, final String group, final String faculty, final String course) {
        this.docId = docId;
        this.group = group;
        this.faculty = faculty;
        this.course = course;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedGroup)) return false;

        final SavedGroup other = (SavedGroup) o;

        // Compares the fields in declaration order and returns false at the first difference.
        if (!GeneralNames.equal(docId, other.docId)) return false;
        if (!GeneralNames.equal(group, other.group)) return false;
        if (!GeneralNames.equal(faculty, other.faculty)) return false;
        if (!GeneralNames.equal(course, other.course)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31 in the same field order that equals compares
        // them.
        int result  = docId.hashCode();
             result = 31 * result + group.hashCode();
             result = 31 * result + faculty.hashCode();
             result = 31 * result + course.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SavedGroup(docId=" + docId + ", group=" + group + ", faculty=" + faculty + ", course=" + course + ")";
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 3 follow the addElement order below; the true flags on faculty and
            // course match their "" defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ritm.schedule.data.SavedGroup", INSTANCE, 4);
            serialDescriptor.addElement("docId", false);
            serialDescriptor.addElement("group", false);
            serialDescriptor.addElement("faculty", true);
            serialDescriptor.addElement("course", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements share the one string serializer instance, in descriptor order.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SavedGroup deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            String docId = null;
            String group = null;
            String faculty = null;
            String course = null;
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
                                course = input.decodeStringElement(descriptor, 3);
                                seen0 |= 8;
                                continue;
                            }
                            faculty = input.decodeStringElement(descriptor, 2);
                            seen0 |= 4;
                            continue;
                        }
                        group = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    docId = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is closed before construction, so missing-field checks happen after
            // all input was read.
            input.endStructure(descriptor);
            // Unread strings are still null here, and the constructor replaces null faculty or
            // course with "" when their bits are clear.
            return new SavedGroup(seen0, docId, group, faculty, course);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final SavedGroup group) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String docId = group.docId;
            // Reads course and faculty up front so that the default checks below and the writes
            // use the same values.
            String course = group.course;
            String faculty = group.faculty;
            output.encodeStringElement(descriptor, 0, docId);
            // docId and group are always written because they have no default.
            output.encodeStringElement(descriptor, 1, group.group);
            // empty defaults are written only when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 2) || !GeneralNames.equal(faculty, "")) {
                output.encodeStringElement(descriptor, 2, faculty);
            }
            // For example a course of "" with defaults off is not written, and decoding then
            // restores "" through the cleared bit 8.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !GeneralNames.equal(course, "")) {
                output.encodeStringElement(descriptor, 3, course);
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
            serialize(encoder, (SavedGroup) o);
        }
    }
}

/*
 * Describes a referenced document by a required id and name plus optional faculty, course and
 * modified strings, and carries its own kotlinx.serialization serializer. Decoding reads elements
 * by index into locals and marks each one in a bitmask. The constructor rejects input lacking id
 * or name, fills faculty and course with an empty string, and leaves modified null when it is
 * absent. Encoding always writes id and name, and writes the other three only when they differ
 * from those defaults or the output asks for defaults. equals, hashCode and toString all cover the
 * same five fields.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneralNames;
import unnamed.GeneratedSerializer;
import unnamed.Hashes;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialHelpers;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DocumentRef {
    public static final DocumentRefSerializers Companion = new DocumentRefSerializers();
    public final String id;
    public final String name;
    public final String faculty;
    public final String course;
    public final String modified;

    // Bits of seen mark the fields present in the input; id and name are required.
    public DocumentRef(int seen, String id, String name, String faculty, String course, String modified) {
        // Bits 1 and 2 stand for id and name. For example, seen = 5 (id and faculty) gives 5 & 3 =
        // 1, so the missing-fields error is raised, with the descriptor passed along to name the
        // absent element.
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would still stop construction with a
            // NullPointerException, so no instance is built without id and name.
            throw null;
        }

        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.faculty = "";
        } else {
            this.faculty = faculty;
        }

        if ((seen & 8) == 0) {
            this.course = "";
        } else {
            this.course = course;
        }

        // modified is nullable, so unlike faculty and course its default is null rather than an
        // empty string.
        if ((seen & 16) == 0) {
            this.modified = null;
        } else {
            this.modified = modified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentRef)) {
            return false;
        } else {
            DocumentRef that = (DocumentRef) other;
            if (!GeneralNames.areEqual(this.id, that.id)) {
                return false;
            } else if (!GeneralNames.areEqual(this.name, that.name)) {
                return false;
            } else if (!GeneralNames.areEqual(this.faculty, that.faculty)) {
                return false;
            } else if (!GeneralNames.areEqual(this.course, that.course)) {
                return false;
            } else {
                return GeneralNames.areEqual(this.modified, that.modified);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, name, faculty and course, in that order, through Hashes.mixString with
        // multiplier 31, starting from the id hash times 31. It then adds the modified hash, with
        // null counting as 0.
        int hash = Hashes.mixString(Hashes.mixString(Hashes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.faculty), 31, this.course);
        String modified = this.modified;
        return hash + (modified == null ? 0 : modified.hashCode());
    }

    @Override
    public final String toString() {
        return "DocumentRef(id=" + this.id + ", name=" + this.name + ", faculty=" + this.faculty + ", course=" + this.course + ", modified=" + this.modified + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        @Override
        public final DocumentRef deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean shouldRead = true;
            int seen = 0;
            String id = null;
            String name = null;
            String faculty = null;
            String course = null;
            String modified = null;


            while (shouldRead) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        shouldRead = false;
                        break;
                    case 0:
                        // id, name, faculty and course are read as plain strings. Only modified,
                        // at index 4, goes through the nullable path, so it alone can decode to
                        // null.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        faculty = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        course = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // The nullable element call accepts an explicit null from the input, and
                        // seen still gets bit 16, so the constructor keeps the decoded value as
                        // given.
                        modified = (String) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) stringSerializer, modified);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // A required field that is absent from the input is reported by the constructor rather
            // than here, since seen is passed through unchanged.
            return new DocumentRef(seen, id, name, faculty, course, modified);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DocumentRef value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            String id = value.id;
            String modified = value.modified;
            String course = value.course;
            String faculty = value.faculty;
            // id and name are written unconditionally, because the descriptor marks them required
            // and the constructor refuses input without them.
            output.encodeStringElement(desc, 0, id);
            output.encodeStringElement(desc, 1, value.name);

            if (output.shouldEncodeElementDefault(desc, 2) || !GeneralNames.areEqual(faculty, "")) {
                output.encodeStringElement(desc, 2, faculty);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || !GeneralNames.areEqual(course, "")) {
                output.encodeStringElement(desc, 3, course);
            }

            // modified is skipped when null unless defaults are requested. When it is written, the
            // nullable call lets a null value be emitted.
            if (output.shouldEncodeElementDefault(desc, 4) || modified != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 4, (KSerializer) stringSerializer, modified);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices. Only the fifth entry is wrapped as
            // nullable, mirroring the decode path for modified.
            return new KSerializer[]{
                    (KSerializer) stringSerializer,
                    (KSerializer) stringSerializer,
                    (KSerializer) stringSerializer,
                    (KSerializer) stringSerializer,
                    BuiltinSerializers.nullable(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentRef) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ritm.schedule.data.DocumentRef", INSTANCE, 5);
            // false marks id and name as required and true marks the three defaulted fields,
            // matching the constructor's mask of 3 on the first two bits.
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("faculty", true);
            generated.addElement("course", true);
            generated.addElement("modified", true);
            descriptor = generated;
        }
    }
}

/*
 * Holds one group search hit: a required group and fileId, plus file, faculty, course, form and
 * period strings that default to empty. The nested $serializer decodes elements in any order into
 * locals, records each one in a seen bit mask, and passes both to the constructor. The constructor
 * checks the two required bits and substitutes an empty string for each absent optional field.
 * Encoding always writes group and fileId, and writes the other five only when non-empty or when
 * the encoder asks for defaults. The descriptor, child serializers, switch cases and encode calls
 * share index order 0 to 6.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.GeneralNames;
import unnamed.HashCodes;
import unnamed.SerializationUtils;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;

public final class GroupResult {
    /**
     * Companion instance of GroupResultSerializers, created once when the class loads.
     */
    public static final GroupResultSerializers Companion = new GroupResultSerializers();

    public final String group;
    public final String fileId;
    public final String file;
    public final String faculty;
    public final String course;
    public final String form;
    public final String period;

    /**
     * seen has bit 1 for group, 2 fileId, 4 file, 8 faculty, 16 course, 32 form and 64 period. An
     * argument whose bit is clear is ignored.
     */
    public GroupResult(int seen, String group, String fileId, String file, String faculty, String course,
            String form, String period) {
        // group and fileId are required
        if ((seen & 3) != 3) {
            // 3 is 1+2. Example: seen = 1, with fileId never decoded, gives 1 & 3 = 1, not 3, so
            // the missing-field error is raised against this class's descriptor.
            SerializationUtils.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingField returns. Throwing null then raises a
            // NullPointerException, so no instance exists without group and fileId.
            throw null;
        }

        this.group = group;
        this.fileId = fileId;

        // This step and the four that follow replace the null local from deserialize with an empty
        // string when the bit is clear. An explicitly sent empty string gives the same value, so
        // the two cases cannot be told apart afterwards.
        if ((seen & 4) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }

        if ((seen & 8) == 0) {
            this.faculty = "";
        } else {
            this.faculty = faculty;
        }

        if ((seen & 16) == 0) {
            this.course = "";
        } else {
            this.course = course;
        }

        if ((seen & 32) == 0) {
            this.form = "";
        } else {
            this.form = form;
        }

        if ((seen & 64) == 0) {
            this.period = "";
        } else {
            this.period = period;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the seven strings in declaration order through GeneralNames.areEqual and stops
        // at the first difference.
        if (this == other)
            return true;

        if (!(other instanceof GroupResult))
            return false;

        GroupResult groupResult = (GroupResult) other;

        if (!GeneralNames.areEqual(this.group, groupResult.group))
            return false;
        if (!GeneralNames.areEqual(this.fileId, groupResult.fileId))
            return false;
        if (!GeneralNames.areEqual(this.file, groupResult.file))
            return false;
        if (!GeneralNames.areEqual(this.faculty, groupResult.faculty))
            return false;
        if (!GeneralNames.areEqual(this.course, groupResult.course))
            return false;
        if (!GeneralNames.areEqual(this.form, groupResult.form))
            return false;
        if (!GeneralNames.areEqual(this.period, groupResult.period))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // group is hashed directly, the middle five fields pass through HashCodes.mixString with
        // multiplier 31, and period is added last. The order matches equals.
        int hash = this.group.hashCode() * 31;
        hash = HashCodes.mixString(hash, 31, this.fileId);
        hash = HashCodes.mixString(hash, 31, this.file);
        hash = HashCodes.mixString(hash, 31, this.faculty);
        hash = HashCodes.mixString(hash, 31, this.course);
        hash = HashCodes.mixString(hash, 31, this.form);
        hash += this.period.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        // Builds the text in three stages through StringBuilders helpers. The label strings run
        // from group= to period= in field order, and a closing parenthesis ends the text.
        StringBuilder builder = StringBuilders.startBuilder("GroupResult(group=", this.group, ", fileId=",
                this.fileId, ", file=");
        StringBuilders.appendFields(builder, this.file, ", faculty=", this.faculty, ", course=");
        StringBuilders.appendFields(builder, this.course, ", form=", this.form, ", period=");

        return StringBuilders.finishBuilder(builder, this.period, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Seven elements. The first two are marked required (false), which matches the mask 3
            // in the constructor, and the rest are optional.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ritm.schedule.data.GroupResult", INSTANCE, 7);

            generated.addElement("group", false);
            generated.addElement("fileId", false);
            generated.addElement("file", true);
            generated.addElement("faculty", true);
            generated.addElement("course", true);
            generated.addElement("form", true);
            generated.addElement("period", true);

            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each of the seven elements is a plain string, listed in descriptor order.
            return new KSerializer[]{
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final GroupResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            int index;

            String group = null;
            String fileId = null;
            String file = null;
            String faculty = null;
            String course = null;
            String form = null;
            String period = null;
            int seen = 0;
            // The loop continues until decodeElementIndex returns -1, the end of the structure.
            int running = 1;

            while (running != 0) {
                index = composite.decodeElementIndex(descriptor);
                // Each case decodes one string and sets its bit. A repeated element overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        running = 0;
                        break;

                    case 0:
                        group = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        fileId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        file = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;

                    case 3:
                        faculty = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;

                    case 4:
                        course = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;

                    case 5:
                        form = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;

                    case 6:
                        period = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;

                    default:
                        // Any index outside 0 to 6 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so missing-field errors come after the
            // decoder has finished.
            composite.endStructure(descriptor);

            return new GroupResult(seen, group, fileId, file, faculty, course, form, period);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, GroupResult result) {
            SerialDescriptor sd = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(sd);

            // The fields are read into locals once and then used both for the default checks and
            // for writing.
            String group = result.group;
            String period = result.period;
            String form = result.form;
            String course = result.course;
            String faculty = result.faculty;
            String file = result.file;

            // group and fileId are written on every call, because they are required on input.
            composite.encodeStringElement(sd, 0, group);
            composite.encodeStringElement(sd, 1, result.fileId);

            // Each optional string is written if the encoder asks for defaults or the value is not
            // empty. Example: faculty = "" is left out by default, while any non-empty faculty is
            // written.
            if (composite.shouldEncodeElementDefault(sd, 2) ||
                    !GeneralNames.areEqual(file, "")) {
                composite.encodeStringElement(sd, 2, file);
            }
            if (composite.shouldEncodeElementDefault(sd, 3) ||
                    !GeneralNames.areEqual(faculty, "")) {
                composite.encodeStringElement(sd, 3, faculty);
            }
            if (composite.shouldEncodeElementDefault(sd, 4) ||
                    !GeneralNames.areEqual(course, "")) {
                composite.encodeStringElement(sd, 4, course);
            }
            if (composite.shouldEncodeElementDefault(sd, 5) ||
                    !GeneralNames.areEqual(form, "")) {
                composite.encodeStringElement(sd, 5, form);
            }
            if (composite.shouldEncodeElementDefault(sd, 6) ||
                    !GeneralNames.areEqual(period, "")) {
                composite.encodeStringElement(sd, 6, period);
            }

            composite.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer call. A value that is not a GroupResult fails the
            // cast with ClassCastException.
            serialize(encoder, (GroupResult) value);
        }
    }
}

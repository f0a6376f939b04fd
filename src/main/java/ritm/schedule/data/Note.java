/*
 * Holds one note as an immutable value tied to a group, subject, date and start, and converts it
 * through the nested $serializer using the same seen-mask pattern. deserialize sets bit i for each
 * decoded element i, and the mask constructor requires group, subject, date, start and text. When
 * id, task, done or created are absent, it fills them with a fresh random UUID string, true, false
 * and the current epoch milliseconds. copy rebuilds a note with new text, task or done values and
 * keeps the other six properties.
 */
package ritm.schedule.data;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.BooleanSerializer;
import unnamed.DataClassUtils;
import unnamed.EqualityUtils;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerHelpers;
import unnamed.Stable;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * equals and hashCode include id and created, so two notes with identical content but different
 * ids are unequal.
 */
public /* data */ final class Note {

    public static final NoteCompanion Companion = new NoteCompanion();

    /**
     * Element 0, bit 1; optional. A fresh random UUID string is generated when the element is
     * absent.
     */
    public final String id; // - default: random uuid as string;

    /**
     * Element 1, bit 2; required.
     */
    public final String group; // required;

    /**
     * Element 2, bit 4; required.
     */
    public final String subject; // required;

    /**
     * Element 3, bit 8; required.
     */
    public final String date; // required;

    /**
     * Element 4, bit 16; required.
     */
    public final String start; // required;

    /**
     * Element 5, bit 32; required.
     */
    public final String text; // required;

    /**
     * Element 6, bit 64; the only boolean here whose default is true.
     */
    public final boolean task; // - default: true : true;

    /**
     * Element 7, bit 128; default false.
     */
    public final boolean done; // - default: false : false;

    /**
     * Element 8, bit 256; milliseconds since the epoch, read at construction when absent.
     */
    public final long created; // - default: current time : System.currentTimeMillis();

    /**
     * 62 is 2|4|8|16|32, the bits for group through text; bit 1 for id is not required. For
     * example, seen = 0x3E passes and gets a generated id. seen = 0x1E, with text missing, fails
     * and raises a missing-field error.
     */
    public Note(int seen, String id, String group, String subject, String date, String start, String text, boolean task, boolean done, long created) {
        if (62 != (seen & 62)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 62, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        } else {
            if ((seen & 1) == 0) {
                // Generated per construction, so decoding the same id-less input twice yields two
                // unequal notes.
                this.id = UUID.randomUUID().toString();
            } else {
                this.id = id;
            }

            this.group = group;
            this.subject = subject;
            this.date = date;
            this.start = start;
            this.text = text;
            if ((seen & 64) == 0) {
                this.task = true;
            } else {
                this.task = task;
            }

            if ((seen & 128) == 0) {
                this.done = false;
            } else {
                this.done = done;
            }

            if ((seen & 256) == 0) {
                // Read at decode time, so an absent created reflects when the note was read, not
                // when it was written.
                this.created = System.currentTimeMillis();
            } else {
                this.created = created;
            }

        }
    }

    // copies the note; a set bit in mask keeps the note's own text (0x20), task (0x40) or done (0x80)
    public static Note copy(Note note, String text, boolean task, boolean done, int mask) {
        String id = note.id;
        String group = note.group;
        String subject = note.subject;
        String date = note.date;
        String start = note.start;
        // Example: a mask of 0xC0 takes the new text but keeps the note's own task and done; a
        // mask of 0 takes all three new values.
        String newText = (mask & 0x20) != 0 ? note.text : text;
        boolean newTask = (mask & 0x40) != 0 ? note.task : task;
        boolean newDone = (mask & 0x80) != 0 ? note.done : done;
        long created = note.created;
        // Goes through the plain constructor, so no defaults apply and id and created carry over
        // unchanged.
        return new Note(id, group, subject, date, start, newText, newTask, newDone, created);
    }

    @Override
    public final String toString() {
        return "Note(id=" + this.id + ", group=" + this.group + ", subject=" + this.subject + ", date=" + this.date + ", start=" + this.start + ", text=" + this.text + ", task=" + this.task + ", done=" + this.done + ", created=" + this.created + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, so id must not be null, then folds the strings and
        // booleans in declaration order with 31 at each step.
        int result = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(
                HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.group),
                        31, this.subject), 31, this.date), 31, this.start), 31, this.text), 31, this.task), 31, this.done);
        // created is folded in last through Long.hashCode without a further multiply.
        return Long.hashCode(this.created) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; otherwise the properties are compared in declaration order and
        // the first mismatch returns false, ending with created compared by ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof Note)) {
            return false;
        } else {
            Note note = (Note) other;
            if (!EqualityUtils.areEqual(this.id, note.id)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.group, note.group)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.subject, note.subject)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.date, note.date)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.start, note.start)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.text, note.text)) {
                return false;
            } else if (this.task != note.task) {
                return false;
            } else if (this.done != note.done) {
                return false;
            } else {
                return this.created == note.created;
            }
        }
    }

    /**
     * Takes every value as given, with no required-field check and no defaults; copy relies on
     * this to keep id and created.
     */
    public Note(String id, String group, String subject, String date, String start, String text, boolean task, boolean done, long created) {
        this.id = id;
        this.group = group;
        this.subject = subject;
        this.date = date;
        this.start = start;
        this.text = text;
        this.task = task;
        this.done = done;
        this.created = created;
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Note.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Six strings for elements 0–5, then two booleans and a long, in descriptor index
            // order.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Note deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Note.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String group = null;
            String subject = null;
            String date = null;
            String start = null;
            String text = null;
            // Only the seen mask tells the constructor which of these initial values were replaced
            // by decoded ones.
            long created = 0L;
            int seen = 0;
            boolean done = false;
            boolean task = false;
            boolean decoding = true;

            // Elements may arrive in any order. The loop ends on -1, and any index outside 0–8
            // throws UnknownFieldException.
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        group = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subject = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        date = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        start = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        text = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        task = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        done = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        created = input.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed first; the mask constructor then checks the required bits
            // and fills the defaults.
            input.endStructure(descriptor);
            return new Note(seen, id, group, subject, date, start, text, task, done, created);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Note value) {
            String id = value.id;
            SerialDescriptor descriptor = Note.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (!output.shouldEncodeElementDefault(descriptor, 0)) {
                String generated = UUID.randomUUID().toString();
                if (!EqualityUtils.areEqual(id, generated)) {
                    output.encodeStringElement(descriptor, 0, id);
                }
            } else {
                output.encodeStringElement(descriptor, 0, id);
            }
            // The five required strings at indices 1–5 are written unconditionally.
            output.encodeStringElement(descriptor, 1, value.group);
            output.encodeStringElement(descriptor, 2, value.subject);
            output.encodeStringElement(descriptor, 3, value.date);
            output.encodeStringElement(descriptor, 4, value.start);
            output.encodeStringElement(descriptor, 5, value.text);
            // task is written when false, since that differs from its default of true, or when
            // defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !value.task) {
                output.encodeBooleanElement(descriptor, 6, value.task);
            }
            // done is written only when true, unless defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.done) {
                output.encodeBooleanElement(descriptor, 7, value.done);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.created != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 8, value.created);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Note has no type parameters, so no serializers are returned for them.
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Note fails the cast
            // with ClassCastException.
            serialize(encoder, (Note) value);
        }

        static {
            // Nine elements in index order. id, task, done and created are optional, and group
            // through text are required, matching the bits in the 62 mask.
            Note.$serializer serializer = new Note.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ritm.schedule.data.Note", serializer, 9);
            elements.addElement("id", true);
            elements.addElement("group", false);
            elements.addElement("subject", false);
            elements.addElement("date", false);
            elements.addElement("start", false);
            elements.addElement("text", false);
            elements.addElement("task", true);
            elements.addElement("done", true);
            elements.addElement("created", true);
            descriptor = elements;
        }
    }

}

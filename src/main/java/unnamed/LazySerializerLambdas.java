/*
 * Supplies a new ListSerializer on each invoke, picked by a byte code fixed at construction:
 * string elements for three of the lists and Bell's own serializer for the bells list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import ritm.schedule.data.Bell;

/**
 * Child serializers of the lists in Bell, CalendarInfo and Coverage.
 * The kind byte picks the list: invoke returns ListSerializer of that list's element serializer,
 * which the data classes keep in a lazy slot.
 */
public final class LazySerializerLambdas implements Function0 {
    /**
     * Set once; invoke knows only 10, 13, 26 and 27, and any other value throws
     * IllegalStateException naming it.
     */
    public final byte kind;

    public LazySerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        // Nothing is cached here: every call builds a new ListSerializer.
        switch (this.kind) {
            case 10: // Bell.halves: the part times of a pair, e.g. "08:30–09:15"
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 13: // CalendarInfo.bells
                return BuiltinSerializersKt.ListSerializer(Bell.Companion.serializer());
            case 26: // Coverage.failed: documents that could not be read
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 27: // Coverage.withoutSemester: documents without a semester
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

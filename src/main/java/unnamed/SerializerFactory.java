/*
 * Returns, for each list-typed property of DirectorySearch, Facets and TeacherHit, a
 * ListSerializer over that list's element serializer. The kind byte chooses the property. The
 * three Facets lists share the Facet element serializer, and TeacherHit's faculties list uses the
 * string serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import ritm.schedule.data.Facet;
import ritm.schedule.data.RoomHit;
import ritm.schedule.data.TeacherHit;

/**
 * Child serializers of the lists in DirectorySearch, Facets and TeacherHit.
 * The kind byte picks the list: invoke returns ListSerializer of that list's element serializer,
 * which the data classes keep in a lazy slot.
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        // The case numbers must match the kinds the data classes pass in; kinds 7, 8 and 9 give
        // serializers of the same shape.
        switch (this.kind) {
            case 4: // DirectorySearch.teachers
                return BuiltinSerializersKt.ListSerializer(TeacherHit.Companion.serializer());
            case 5: // DirectorySearch.rooms
                return BuiltinSerializersKt.ListSerializer(RoomHit.Companion.serializer());
            case 7: // Facets.faculties
                return BuiltinSerializersKt.ListSerializer(Facet.Companion.serializer());
            case 8: // Facets.courses
                return BuiltinSerializersKt.ListSerializer(Facet.Companion.serializer());
            case 9: // Facets.forms
                return BuiltinSerializersKt.ListSerializer(Facet.Companion.serializer());
            case 15: // TeacherHit.faculties
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                // An unknown kind fails immediately with the kind in the message.
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

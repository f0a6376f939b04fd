/*
 * Maps a kind byte to one of two Function1 bodies: a string key built from a DirectoryLesson's
 * fields, or a body that does nothing and returns Unit.
 */
package unnamed;

import ritm.schedule.data.DirectoryLesson;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas of the lists: kind 0 the key of a lesson in a teacher's or room's day (start,
 * subject and its rooms); kind 12 the semantics block of a bar column, which sets nothing of its
 * own (the column merges its children's texts).
 */
public final class ListItemLambdas implements Function1 {
    public final byte kind;

    public ListItemLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                DirectoryLesson lesson = (DirectoryLesson) value;
                // Fields are joined with "|" and each list with ","; for example start 09:00,
                // subject Math, rooms [101, 102] and groups [A] give 09:00|Math|101,102|A. An
                // empty list gives an empty segment.
                return lesson.start + "|" + lesson.subject + "|" + String.join(",", lesson.rooms) + "|"
                        + String.join(",", lesson.groups);
            }
            case 12:
                return kotlin.Unit.INSTANCE;
            // Only kinds 0 and 12 are handled; any other kind throws when the lambda is called.
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}

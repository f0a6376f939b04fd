/*
 * Maps a note to one comparable key, chosen by kind, for use as a compareBy selector.
 */
package unnamed;

import ritm.schedule.data.Note;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the notes section (compareBy): kind 15 puts finished tasks last, 16 orders by date, 17 by
 * the lesson's start time.
 */
public final class NoteSortKey implements Function1 {
    public final byte kind;

    public NoteSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object noteArg) {
        Note note = (Note) noteArg;
        switch (kind) {
            case 15:
                // Boolean orders false before true, so anything not a finished task sorts before
                // finished tasks. A done plain note is not a task and stays false.
                return note.task && note.done;
            case 16:
                return note.date;
            // Kind 17 and every other kind land here.
            default:
                return note.start;
        }
    }
}

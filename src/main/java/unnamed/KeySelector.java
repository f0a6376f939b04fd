/*
 * Any kind other than 2 throws on the first call. For kind 2 the key joins the next slot's date
 * and start time into one LocalDateTime, so subjects sort by when their next lesson begins.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * Sort keys of the subjects list (Function1 of a SubjectSummary); kind 2 is the start of the
 * nearest upcoming lesson (null when none is left).
 */
public final class KeySelector implements UnaryLambda {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("No key of kind " + kind);
        }
        LessonSlot next = ((SubjectSummary) value).nextSlot();
        return next == null ? null : LocalDateTime.of(next.date, next.start);
    }
}

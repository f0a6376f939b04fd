/*
 * Restart callback for NoteListScreens.renderLessonNotes. It keeps the scope, lesson, date and
 * changed flags of the last call and replays them with the composer it is given. The lowest bit of
 * changed is set before ChangedFlags.update. The second invoke argument does not change what is
 * called.
 */
package unnamed;

import java.time.LocalDate;

import ritm.schedule.data.Lesson;

/** The restart of a lesson's notes block (both kinds): composes it again with the same arguments. */
public final class ScopeUpdateLambda implements ComposableFunction {
    private final LessonScope scope;
    private final Lesson lesson;
    private final LocalDate date;
    private final int changed;
    private final byte kind;

    public ScopeUpdateLambda(LessonScope scope, Lesson lesson, LocalDate date, int changed, byte kind) {
        this.scope = scope;
        this.lesson = lesson;
        this.date = date;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoteListScreens.renderLessonNotes(scope, lesson, date, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

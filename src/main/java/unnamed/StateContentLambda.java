/*
 * Builds the about section from the timetable held in state. When nothing is loaded it draws a
 * single caption; otherwise it draws one caption per known fact. Optional facts are left out when
 * absent, and the update time is reformatted from its stored ISO form.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import ritm.schedule.data.Timetable;

/**
 * Section contents over one state; kind 28 is «О расписании» of the settings: where the loaded
 * timetable comes from (group, Word document, semester, period, when it was built, its note).
 */
public final class StateContentLambda implements ComposableFunction {
    /** The update time as the period's dates read, with the time of day. */
    private static final DateTimeFormatter UPDATED = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    public final StateHolder state;
    public final byte kind;

    public StateContentLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Any other kind throws before the skip check, even on a recomposition that would have
        // been skipped.
        if (kind != 28) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The value is read once, outside the emitted block, and the block closes over it.
        Timetable timetable = (Timetable) state.getValue();
        composer.emit(null, () -> {
            // Without a timetable only the not-loaded caption is drawn and everything else is left
            // out.
            if (timetable == null) {
                WhoWhereItems.caption("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e", composer);
                return;
            }
            WhoWhereItems.caption("\u0413\u0440\u0443\u043f\u043f\u0430: " + timetable.group, composer);
            // The document and semester lines each need both the object and its name or label; a
            // document with a null name shows nothing.
            if (timetable.document != null && timetable.document.name != null) {
                WhoWhereItems.caption("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442: " + timetable.document.name, composer);
            }
            if (timetable.semester != null && timetable.semester.label != null) {
                WhoWhereItems.caption("\u0421\u0435\u043c\u0435\u0441\u0442\u0440: " + timetable.semester.label, composer);
            }
            // The period line is always present: the period when it is set, otherwise a fixed
            // fallback caption.
            WhoWhereItems.caption(timetable.period != null ? "\u041f\u0435\u0440\u0438\u043e\u0434: " + timetable.period
                    : "\u0411\u0435\u0437 \u0434\u0430\u0442: \u0441\u0442\u0440\u043e\u043a\u0438 Word \u043f\u043e \u0434\u043d\u044f\u043c \u043d\u0435\u0434\u0435\u043b\u0438",
                    composer);
            if (timetable.generatedAt != null) {
                // generatedAt must be an ISO date-time. Its date and time are shown again as
                // day.month.year hours:minutes, and a string that does not parse throws during
                // composition.
                WhoWhereItems.caption("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e: "
                        + LocalDateTime.parse(timetable.generatedAt, DateTimeFormatter.ISO_DATE_TIME).format(UPDATED), composer);
            }
            // An empty note is treated like a missing one.
            if (timetable.note != null && !timetable.note.isEmpty()) {
                WhoWhereItems.caption(timetable.note, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

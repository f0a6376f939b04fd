package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import ritm.schedule.data.Timetable;

/** Restarts AppUtils.weekGrid with the arguments of its last composition. */
public final class e93 implements jm0 {
    public final LessonScope viewModel;
    public final Timetable timetable;
    public final String groupName;
    public final LocalDate date;
    public final jm0 lessonContent;
    public final fm0 onHeaderPlaced;
    public final long background;
    public final zh1 modifier;
    public final int changed;

    public e93(LessonScope viewModel, Timetable timetable, String groupName, LocalDate date, jm0 lessonContent, fm0 onHeaderPlaced,
            long background, zh1 modifier, int changed) {
        this.viewModel = viewModel;
        this.timetable = timetable;
        this.groupName = groupName;
        this.date = date;
        this.lessonContent = lessonContent;
        this.onHeaderPlaced = onHeaderPlaced;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AppUtils.weekGrid(viewModel, timetable, groupName, date, lessonContent, onHeaderPlaced, background, modifier, (Composer) composer,
                FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

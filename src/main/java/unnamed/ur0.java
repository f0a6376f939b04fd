package unnamed;

import java.time.LocalDate;
import java.util.List;

import ritm.schedule.data.DirectoryLesson;

/**
 * The lessons of a further chosen day of a «Кто где» entry (kind 1), one row each, kept to those the
 * filter text matches; none gives «Занятий нет» with the date.
 */
public final class ur0 implements km0 {
    public final List lessons;
    public final he header;
    public final LocalDate date;
    public final vk1 filterState;
    public final byte kind;

    public ur0(List lessons, he header, LocalDate date, vk1 filterState, byte kind) {
        this.lessons = lessons;
        this.header = header;
        this.date = date;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("No day lessons item of kind " + kind);
        }
        String filter = (String) filterState.getValue();
        composer.emit(null, () -> {
            int shown = 0;
            for (Object item : lessons) {
                DirectoryLesson lesson = (DirectoryLesson) item;
                if (!WhoWhereItems.matches(lesson, filter)) {
                    continue;
                }
                shown++;
                composer.startMovableGroup(-72601, lesson);
                WhoWhereItems.lessonRow(lesson, header, null, composer);
                composer.endGroup(false);
            }
            if (shown == 0) {
                WhoWhereItems.caption(WhoWhereItems.noLessons(date, filter), composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

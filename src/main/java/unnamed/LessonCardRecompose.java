/*
 * Replays a LessonCard call with the arguments it captured, for the composer passed in; number is
 * a boxed Integer and defaults travels unchanged.
 */
package unnamed;

import java.time.LocalDate;

import ritm.schedule.data.Lesson;

/** Restart block of ScheduleScreensKt.LessonCard. */
public final class LessonCardRecompose implements ComposableFunction {
    public final Lesson lesson;
    public final String label;
    public final Integer number;
    public final LocalDate date;
    public final String caption;
    public final boolean highlighted;
    public final ClickHandler onClick;
    public final int changed;
    public final int defaults;

    public LessonCardRecompose(Lesson lesson, String label, Integer number, LocalDate date, String caption,
            boolean highlighted, ClickHandler onClick, int changed, int defaults) {
        this.lesson = lesson;
        this.label = label;
        this.number = number;
        this.date = date;
        this.caption = caption;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: its lowest bit is set before FlagUtils.updateChanged, while
        // defaults keeps the bits of the first call; invoke's second argument is ignored.
        ScheduleScreensKt.LessonCard(lesson, label, number, date, caption, highlighted, onClick, (Composer) composer,
                FlagUtils.updateChanged(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

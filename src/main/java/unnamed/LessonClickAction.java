/*
 * Forwards the captured lesson to its Action1 handler on invoke and returns Unit, whatever the
 * handler returns.
 */
package unnamed;

import ritm.schedule.data.Lesson;

/**
 * A lesson tapped in the overview's today section (kind 0 the current slot's rows, kind 1 a later
 * card): hands the lesson to the section's handler.
 */
public final class LessonClickAction implements Action {
    public final Action1 onLessonClick;
    public final Lesson lesson;
    public final byte kind;

    public LessonClickAction(Action1 onLessonClick, Lesson lesson, byte kind) {
        this.onLessonClick = onLessonClick;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLessonClick.invoke(lesson);
        return kotlin.Unit.INSTANCE;
    }
}

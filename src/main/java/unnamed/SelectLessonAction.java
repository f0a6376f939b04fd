/*
 * Stores a new NoteState built from the tapped lesson and its date into selectedLesson, which
 * replaces any earlier selection.
 */
package unnamed;

/** A lesson card tapped in the day pager (kind 4): the selected lesson becomes (lesson, date), opening its sheet. */
public final class SelectLessonAction implements SuspendBlock {
    public final MutableValue selectedLesson;
    public final byte kind;

    public SelectLessonAction(MutableValue selectedLesson, byte kind) {
        this.selectedLesson = selectedLesson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lesson, Object date) {
        selectedLesson.setValue(new NoteState(lesson, date));
        return kotlin.Unit.INSTANCE;
    }
}

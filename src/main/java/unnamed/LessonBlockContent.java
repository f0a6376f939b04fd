/*
 * Draws a lesson block's body in a Column that is started with the selected flag: the subject text
 * always, the place text only when it is non-empty. When composer.Q returns false, composer.T runs
 * instead and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import ritm.schedule.data.Lesson;
import kotlin.jvm.functions.Function2;

/** The inside of a week-grid lesson block: subject, then the place (rooms or «дист.»), marked when selected. */
public final class LessonBlockContent implements Function2 {
    public final int index;
    public final LessonColor colors;
    public final boolean selected;
    public final Lesson lesson;
    public final String place;

    public LessonBlockContent(int index, LessonColor colors, boolean selected, Lesson lesson, String place) {
        this.index = index;
        this.colors = colors;
        this.selected = selected;
        this.lesson = lesson;
        this.place = place;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // NodeEmitter.end closes this Column only after the optional place, so start and end
            // must stay paired around both texts.
            NodeEmitter.start(composer, "Column", null, LayoutNodeRef.SELECTED, selected);
            Material.text(lesson.subject, null, composer);
            // An empty place opens no group at all, so such a block emits just the subject text.
            if (!place.isEmpty()) {
                composer.startGroup(1644870896);
                Material.text(place, null, composer);
                composer.endGroup(false);
            }
            NodeEmitter.end(composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

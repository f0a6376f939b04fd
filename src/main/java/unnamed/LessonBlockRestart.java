/*
 * Captures every argument of one lessonBlock call and replays them when invoked, so the same block
 * can be composed again with the composer handed in.
 */
package unnamed;

import kotlin.Unit;
import ritm.schedule.data.Lesson;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.lessonBlock (a lesson of the week grid) with the arguments of its last composition. */
public final class LessonBlockRestart implements Function2 {
    public final Lesson lesson;
    public final LessonSlot slot;
    public final boolean selected;
    public final int index;
    public final ValueProvider onClick;
    public final Modifier modifier;
    public final int changed;

    public LessonBlockRestart(Lesson lesson, LessonSlot slot, boolean selected, int index, ValueProvider onClick, Modifier modifier, int changed) {
        this.lesson = lesson;
        this.slot = slot;
        this.selected = selected;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured changed, with its lowest bit forced on, goes through
        // FlagUtils.updateChanged; the flags argument passed to invoke is ignored.
        AppUtils.lessonBlock(lesson, slot, selected, index, onClick, modifier, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

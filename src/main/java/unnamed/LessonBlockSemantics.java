/*
 * Builds a one-line description of a lesson block and hands it, with the receiver cast to
 * DrawTarget, to TextDrawer.drawText.
 */
package unnamed;

import ritm.schedule.data.Lesson;
import kotlin.jvm.functions.Function1;

/** Semantics blocks the build merged into one class; kind 4 describes a lesson block of the week grid. */
public final class LessonBlockSemantics implements Function1 {
    public final Lesson lesson;
    public final LessonSlot slot;
    public final String place;
    public final int index;
    public final byte kind;

    public LessonBlockSemantics(Lesson lesson, LessonSlot slot, String place, int index, byte kind) {
        this.lesson = lesson;
        this.slot = slot;
        this.place = place;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Example: Physics from 08:30 to 10:00 in room 214 gives "Physics, 08:30–10:00, 214"; a
        // LocalTime with zero seconds prints as hours and minutes.
        StringBuilder description = new StringBuilder(lesson.subject).append(", ").append(slot.start).append("–").append(slot.end);
        if (!place.isEmpty()) {
            description.append(", ").append(place);
        }
        TextDrawer.drawText((DrawTarget) receiver, description.toString());
        return kotlin.Unit.INSTANCE;
    }
}

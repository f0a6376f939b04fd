/*
 * Draws one day of the week grid inside a box. It walks the day's slots and drops those whose
 * start hour falls outside the visible hours. For each remaining slot it opens a node, moved down
 * by the slot's start time, and lets lessonContent fill it. A flag set only while the slot is
 * running today goes with each node.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * One day column of the week grid (Box content): each slot of the day between firstHour and lastHour is
 * placed at its start time (AppUtils.timeOffset) and drawn by lessonContent (slot, composer).
 */
public final class DayColumnContent implements Function3 {
    public final List daySlots;
    public final LocalDate day;
    public final LocalTime now;
    public final int firstHour;
    public final int lastHour;
    public final Function2 lessonContent;

    public DayColumnContent(List daySlots, LocalDate day, LocalTime now, int firstHour, int lastHour, Function2 lessonContent) {
        this.daySlots = daySlots;
        this.day = day;
        this.now = now;
        this.firstHour = firstHour;
        this.lastHour = lastHour;
        this.lessonContent = lessonContent;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            for (Object item : daySlots) {
                LessonSlot slot = (LessonSlot) item;
                // The hour range is half-open and only the start hour is tested. With firstHour 8
                // and lastHour 20, a slot at 19:50 is drawn but one at 20:00 is skipped. A drawn
                // slot may still end after lastHour.
                if (slot.start.getHour() < firstHour || slot.start.getHour() >= lastHour) {
                    continue;
                }
                // This group is closed by endGroup only after NodeEmitter.end, so each slot's node
                // sits inside its own group.
                composer.startGroup(597362681);
                // The vertical offset comes from timeOffset(firstHour, start). The last argument
                // is true only on today's column when now lies in [start, end). For a 10:00–11:30
                // slot it is true at 10:00 and at 11:29, but not at 11:30.
                NodeEmitter.start(composer, null, AppUtils.offsetModifier(0.0f, AppUtils.timeOffset(firstHour, slot.start)),
                        LayoutNodeRef.SELECTED, day.equals(DateUtils.today()) && !now.isBefore(slot.start) && now.isBefore(slot.end));
                lessonContent.invoke(slot, composer);
                NodeEmitter.end(composer);
                composer.endGroup(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

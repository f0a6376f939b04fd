/*
 * Shared restart callback: it stores three arguments together with the change flags and a kind.
 * invoke replays the matching composable with those arguments into the composer it receives. The
 * casts depend on kind, so each restarter must be built with the kind that matches its values'
 * types.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import ritm.schedule.data.Timetable;

/**
 * Restart blocks over three captured values; the kind picks the function: 4 showResultList(results,
 * selectedKey, onResultClick), 5 showScreen(viewModel, onBack, onAction) (GroupScreenRestart),
 * 10 BellSchedule(timetable, groupName, onLessonSelect), 11 LessonList(date, slots, onLessonClick).
 */
public class ComposeRestarter implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ComposeRestarter(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before FlagUtils.updateChanged, once, for every kind;
        // invoke's second argument is ignored.
        int flags = FlagUtils.updateChanged(changed | 1);
        switch (kind) {
            case 4:
                GroupScreensKt.showResultList((List) first, (String) second, (ActionHandler) third, (Composer) composer,
                        flags);
                break;
            case 5:
                GroupScreensKt.showScreen((LessonScope) first, (ClickHandler) second, (ClickHandler) third,
                        (Composer) composer, flags);
                break;
            case 10:
                ScheduleScreensKt.BellSchedule((Timetable) first, (String) second, (UnaryLambda) third,
                        (Composer) composer, flags);
                break;
            case 11:
                ScheduleScreensKt.LessonList((LocalDate) first, (List) second, (SuspendBlock) third,
                        (Composer) composer, flags);
                break;
            // An unknown kind fails only when the restart runs.
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import ritm.schedule.data.Lesson;

/**
 * The inside of the overview's «Следующие занятия» card: today's slots that have not ended, one row per
 * lesson (a tap hands the lesson on), and «Показать все» to open the day in the schedule.
 */
public final class dp2 implements km0 {
    public final List slots;
    public final List upcoming;
    public final ul0 onShowAll;
    public final LocalTime now;
    public final fm0 onLessonClick;

    public dp2(List slots, List upcoming, ul0 onShowAll, LocalTime now, fm0 onLessonClick) {
        this.slots = slots;
        this.upcoming = upcoming;
        this.onShowAll = onShowAll;
        this.now = now;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        cn0 composer = (cn0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            if (upcoming.isEmpty()) {
                composer.startGroup(-710071351);
                Material.text(slots.isEmpty() ? "Сегодня занятий нет." : "На сегодня занятия закончились.", null, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-710071352);
                for (Object item : upcoming) {
                    LessonSlot slot = (LessonSlot) item;
                    for (Object lesson : slot.lessons) {
                        composer.startGroup(-710071353);
                        AppUtils.lessonRow((Lesson) lesson, slot, new Tap(onLessonClick, lesson), composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            }
            Material.button("TextButton", onShowAll, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                Material.text("Показать все", null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /** A tap on a lesson row: the lesson goes to the handler. */
    static final class Tap implements ul0 {
        private final fm0 handler;
        private final Object lesson;

        Tap(fm0 handler, Object lesson) {
            this.handler = handler;
            this.lesson = lesson;
        }

        @Override
        public Object invoke() {
            return handler.k(lesson);
        }
    }
}

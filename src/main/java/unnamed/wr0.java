package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import ritm.schedule.data.Week;

/** The body of the week report card: the week's number and colour, and how many of its pairs have passed. */
public final class wr0 implements km0 {
    public final List slots;
    public final int passedCount;
    public final Week week;
    public final LocalDate weekStart;

    public wr0(List slots, int passedCount, Week week, LocalDate weekStart) {
        this.slots = slots;
        this.passedCount = passedCount;
        this.week = week;
        this.weekStart = weekStart;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            String heading = "Неделя с " + DateUtils.formatDayMonth(weekStart);
            if (week != null) {
                heading = heading + " · " + week.number + "-я" + (week.color == null || week.color.isEmpty() ? "" : ", " + week.color);
            }
            Material.text(heading, null, composer);
            int total = slots.size();
            if (total == 0) {
                composer.startGroup(-386876990);
                Material.text("На этой неделе занятий нет.", null, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-386876991);
                Material.text("Прошло " + passedCount + " из " + total + " " + DateUtils.pluralize(total, "пары", "пар", "пар"), null, composer);
                Material.progress(null, (float) passedCount / total, composer);
                composer.endGroup(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

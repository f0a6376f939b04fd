/*
 * Adds no behaviour of its own. The five navigation callbacks go straight to ScheduleModel, and
 * DateOpenAction reads openDay from there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** NavActions under the name the upcoming-lessons list uses; every NavActions is one. */
public final class DateNavigator extends ScheduleModel {
    public DateNavigator(Function0 openGroups, Function0 openWeek, Function0 openSubjects, Function0 openWhoWhere,
            Function1 openDay) {
        super(openGroups, openWeek, openSubjects, openWhoWhere, openDay);
    }
}

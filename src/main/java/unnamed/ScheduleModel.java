/*
 * Adds nothing to UpdateState: the protected constructor passes the five navigation callbacks to
 * the superclass unchanged and in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** NavActions under the name the timetable pager's restart keeps it by. */
public class ScheduleModel extends UpdateState {
    protected ScheduleModel(Function0 openGroups, Function0 openWeek, Function0 openSubjects, Function0 openWhoWhere,
            Function1 openDay) {
        super(openGroups, openWeek, openSubjects, openWhoWhere, openDay);
    }
}

/*
 * Holds the navigation callbacks. Each Function0 is wrapped once in a StateAction or
 * CapturedAction with kind 0, so screens get ready-made click actions, while openDay stays the raw
 * Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation the screens call: open the group picker (openGroups, also read as selectGroup),
 * the week, the subjects, "Кто где", and the schedule at a date (openDay). MainContentLambda makes
 * it with its callbacks. HomeState, UpdateState, ScheduleModel and DateNavigator are this type under
 * the names other files use; every instance is a DateNavigator.
 */
public class NavActions {
    public final StateAction openGroups;
    /** openGroups under the schedule screen's name. */
    public final StateAction selectGroup;
    public final CapturedAction openWeek;
    public final CapturedAction openSubjects;
    public final CapturedAction openWhoWhere;
    /** Opens the schedule tab at the LocalDate given. */
    public final Function1 openDay;

    /**
     * Protected, so instances come from a subclass such as DateNavigator or from this package. No
     * argument is checked for null here.
     */
    protected NavActions(Function0 openGroups, Function0 openWeek, Function0 openSubjects, Function0 openWhoWhere,
            Function1 openDay) {
        // Both fields get the same StateAction object, so either name runs the same callback and
        // the two are equal by reference.
        this.openGroups = this.selectGroup = new StateAction(openGroups, (byte) 0);
        this.openWeek = new CapturedAction(openWeek, (byte) 0);
        this.openSubjects = new CapturedAction(openSubjects, (byte) 0);
        this.openWhoWhere = new CapturedAction(openWhoWhere, (byte) 0);
        this.openDay = openDay;
    }
}

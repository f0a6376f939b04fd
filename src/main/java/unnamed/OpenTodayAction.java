/*
 * Calls DateUtils.today() on every invoke rather than once at construction, passes the result to
 * actions.openDay and returns that callback's result.
 */
package unnamed;

/** Navigation callbacks over the NavActions; kind 21 opens the schedule at today's date («Сегодня»). */
public final class OpenTodayAction implements ValueProvider {
    public final NavActions actions;
    public final byte kind;

    public OpenTodayAction(NavActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return actions.openDay.invoke(DateUtils.today());
    }
}

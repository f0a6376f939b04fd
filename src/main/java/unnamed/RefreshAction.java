/*
 * Click handler that calls refresh on the held ScheduleState each time it is invoked and then
 * returns Unit. It keeps no state of its own, so one instance can serve every click.
 */
package unnamed;

/** The refresh button of the schedule screens (kind 0): reloads the timetable of the current group. */
public final class RefreshAction implements ValueProvider {
    public final ScheduleState state;
    public final byte kind;

    public RefreshAction(ScheduleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.refresh();
        return kotlin.Unit.INSTANCE;
    }
}

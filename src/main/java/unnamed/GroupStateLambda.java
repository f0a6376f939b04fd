/*
 * Each invoke builds a fresh mutable state from the group captured at construction. A null group
 * seeds the state with an empty string, so the facet starts with no faculty chosen.
 */
package unnamed;

import ritm.schedule.data.SavedGroup;

/** The initial value of the faculty facet of the group search: the current group's faculty, or none (""). */
public final class GroupStateLambda implements ClickHandler {
    public final SavedGroup group;
    public final byte kind;

    public GroupStateLambda(SavedGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(group == null ? "" : group.faculty);
    }
}

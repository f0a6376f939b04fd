/*
 * Shared constants that name where the group choices are stored in preferences, plus a null-safe
 * equality helper.
 */
package unnamed;

/**
 * The preference keys of the current group, the recent groups and the subgroup chosen per group.
 */
public final class AppGlobals {
    /** The current SavedGroup as JSON. */
    public static final PrefKey currentGroupKey = new PrefKey("group");
    /** The recent groups, newest first, as a JSON list of SavedGroup. */
    public static final PrefKey recentGroupsKey = new PrefKey("recent_groups");
    /** The subgroup per group, a JSON map from GroupStore.keyOf(group) to the subgroup. */
    public static final PrefKey groupValuesKey = new PrefKey("subgroups");

    private AppGlobals() {
    }

    /**
     * Gives the same result as Objects.equals: (null, null) is true, (null, "a") is false, and
     * otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

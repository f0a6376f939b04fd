/*
 * Static forwarders with no state of their own: each call passes its arguments unchanged to the
 * matching GroupScreensKt function and returns whatever that function gives.
 */
package unnamed;

import java.util.List;

import ritm.schedule.data.SavedGroup;

/** GroupScreensKt's subtitle and current-group card under the names the subgroup list item calls. */
public final class GroupScreens {
    /**
     * Private, so the holder is never instantiated.
     */
    private GroupScreens() {
    }

    public static String describe(String faculty, String course, String form, String period) {
        return GroupScreensKt.buildSubtitle(faculty, course, form, period);
    }

    public static void subgroupSelector(SavedGroup group, List subgroups, String selected, UnaryLambda onSelect,
            Composer composer, int changed) {
        GroupScreensKt.showGroupDetails(group, subgroups, selected, onSelect, composer, changed);
    }
}

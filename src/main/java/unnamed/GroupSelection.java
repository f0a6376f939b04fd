/*
 * Adds nothing to NoteGroupState: the constructor hands all seven values (group, subgroup, theme,
 * colour and reminder settings, display options) straight to the superclass.
 */
package unnamed;

import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.ThemeMode;

/** NoteGroupState under the name the schedule screen reads it by. */
public final class GroupSelection extends NoteGroupState {
    public GroupSelection(SavedGroup group, String subgroup, ThemeMode theme, boolean dynamicColor,
            boolean remindersEnabled, int reminderMinutes, DisplayOptions display) {
        super(group, subgroup, theme, dynamicColor, remindersEnabled, reminderMinutes, display);
    }
}

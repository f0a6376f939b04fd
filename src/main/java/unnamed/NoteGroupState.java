/*
 * Holds one immutable set of settings values that the screens read together. Every field is final
 * and set once by the constructor, so a change in settings means a new snapshot object.
 */
package unnamed;

import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.ThemeMode;

/**
 * A snapshot of the settings as the screens read them: the current group and its subgroup, the
 * theme, wallpaper colours (dynamicColor), reminders and the display options. GroupSelection is the
 * same snapshot under the schedule screen's name; every snapshot is one.
 */
public class NoteGroupState {
    /** The current group, or null before one is chosen. */
    public final SavedGroup group;
    /** The subgroup chosen for the current group, or null for all. */
    public final String subgroup;
    /** subgroup under the name the lesson lists read it by. */
    public final String groupName;
    public final ThemeMode theme;
    public final boolean dynamicColor;
    public final boolean remindersEnabled;
    public final int reminderMinutes;
    public final DisplayOptions display;

    /**
     * Protected, so instances come only from subclasses or from code in this package.
     */
    protected NoteGroupState(SavedGroup group, String subgroup, ThemeMode theme, boolean dynamicColor,
            boolean remindersEnabled, int reminderMinutes, DisplayOptions display) {
        this.group = group;
        this.subgroup = subgroup;
        // groupName is always the same reference as subgroup, not the group's name; the group's
        // own name has to be read through group.
        this.groupName = subgroup;
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.remindersEnabled = remindersEnabled;
        this.reminderMinutes = reminderMinutes;
        this.display = display;
    }
}

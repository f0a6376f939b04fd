/*
 * Reads and writes the app's preferences on top of GroupStore, and each getter falls back to a
 * fixed default when its key is absent. Setters for the group, subgroup, reminder switch and lead
 * time call ReminderScheduler.reschedule after writing. The theme, wallpaper colour and display
 * setters do not.
 */
package unnamed;

import android.content.Context;

import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.ThemeMode;
import ritm.schedule.work.ReminderScheduler;

/**
 * The app's preferences: the group part (GroupStore) plus theme, wallpaper colours, display options
 * and reminders. Changes that move a reminder plan it again.
 */
public final class SettingsStore extends GroupStore {
    /** Display options, each on unless switched off: subject colours, teachers, rooms, pair numbers,
     * lesson labels, marks from Word. */
    public static final String[] DISPLAY_OPTIONS = {
            "subject_colors", "teachers", "rooms", "pair_numbers", "labels", "word_marks"};
    /** The lead times the settings offer, in minutes. */
    public static final int[] REMINDER_MINUTES = {5, 10, 15, 30};

    /**
     * These four keys are fixed. Display options get their keys from displayKey instead, as
     * "show_" plus the option, so "rooms" becomes "show_rooms".
     */
    private static final PrefKey themeKey = new PrefKey("theme");
    private static final PrefKey dynamicColorKey = new PrefKey("dynamic_color");
    private static final PrefKey remindersKey = new PrefKey("reminders");
    private static final PrefKey reminderMinutesKey = new PrefKey("reminder_minutes");

    public SettingsStore(Context context) {
        super(context);
    }

    @Override
    public void saveGroup(SavedGroup group) {
        // The group is written first and the reminders are planned again afterwards; setSubgroup
        // keeps the same order.
        super.saveGroup(group);
        ReminderScheduler.reschedule(context);
    }

    @Override
    public void setSubgroup(String subgroup) {
        super.setSubgroup(subgroup);
        ReminderScheduler.reschedule(context);
    }

    /** The theme; System unless set (or when the stored name is unknown). */
    public ThemeMode theme() {
        Object value = data().get(themeKey);
        // The stored string is matched exactly against the enum constant names, so an absent
        // value, or one that names no constant, ends in System.
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(value)) {
                return mode;
            }
        }
        return ThemeMode.System;
    }

    public void setTheme(ThemeMode theme) {
        // Stored as the constant's name, which theme() reads back.
        edit(preferences -> preferences.set(themeKey, theme.name()));
    }

    /** Wallpaper colours (Android 12 and later); on by default. */
    public boolean dynamicColor() {
        return flag(dynamicColorKey, true);
    }

    public void setDynamicColor(boolean enabled) {
        edit(preferences -> preferences.set(dynamicColorKey, enabled));
    }

    public boolean displayOption(String option) {
        return flag(displayKey(option), true);
    }

    public void setDisplayOption(String option, boolean enabled) {
        // The key is resolved before the edit, so an option not in DISPLAY_OPTIONS throws and
        // nothing is written.
        PrefKey key = displayKey(option);
        edit(preferences -> preferences.set(key, enabled));
    }

    /** Reminders before a lesson; off by default. */
    public boolean remindersEnabled() {
        return flag(remindersKey, false);
    }

    public void setRemindersEnabled(boolean enabled) {
        edit(preferences -> preferences.set(remindersKey, enabled));
        ReminderScheduler.reschedule(context);
    }

    /** Minutes before the lesson the reminder comes; 10 by default. */
    public int reminderMinutes() {
        Object value = data().get(reminderMinutesKey);
        // An absent value means 10; a stored value is unboxed as an Integer.
        return value == null ? 10 : (Integer) value;
    }

    public void setReminderMinutes(int minutes) {
        // Zero and negative values are rejected before any write. Any positive value is accepted,
        // including one not in REMINDER_MINUTES such as 20.
        if (minutes <= 0) {
            throw new IllegalArgumentException("Reminder minutes must be positive: " + minutes);
        }
        edit(preferences -> preferences.set(reminderMinutesKey, minutes));
        ReminderScheduler.reschedule(context);
    }

    private boolean flag(PrefKey key, boolean fallback) {
        Object value = data().get(key);
        // A stored value must be a Boolean, or the cast throws ClassCastException.
        return value == null ? fallback : (Boolean) value;
    }

    private static PrefKey displayKey(String option) {
        // Only the six names in DISPLAY_OPTIONS pass. The comparison is exact, so "Rooms" counts
        // as unknown.
        for (String known : DISPLAY_OPTIONS) {
            if (known.equals(option)) {
                return new PrefKey("show_" + option);
            }
        }
        throw new IllegalArgumentException("Unknown display option " + option);
    }
}

/*
 * Keeps at most one alarm pending, under request code 1. reschedule reads the settings and the
 * saved timetable and finds the first lesson slot whose reminder time is still ahead. It then sets
 * an alarm for ReminderReceiver that carries the slot's subject, time, place and date. When there
 * is nothing to plan, the same PendingIntent identity is used to cancel any earlier alarm.
 */
package ritm.schedule.work;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

import ritm.schedule.ScheduleApp;
import ritm.schedule.data.Timetable;

import unnamed.AlarmPermissions;
import unnamed.LessonSlot;
import unnamed.ScheduleRepository;
import unnamed.SettingsStore;

/**
 * Plans the one pending reminder: the set number of minutes before the next lesson of the saved
 * timetable, for the current group and subgroup. Works without a network. With reminders off, no
 * group or no saved timetable, the pending reminder is cancelled.
 */
public final class ReminderScheduler {
    public static final String ACTION_REMIND = "ritm.schedule.action.REMIND";
    public static final String EXTRA_SUBJECT = "subject";
    public static final String EXTRA_TIME = "time";
    public static final String EXTRA_PLACE = "place";
    public static final String EXTRA_DATE = "date";
    private static final int REQUEST_CODE = 1;

    private ReminderScheduler() {
    }

    /** Plans the next reminder; returns the slot it is for, or null when none is planned. */
    public static LessonSlot reschedule(Context context) {
        ScheduleApp app = (ScheduleApp) context.getApplicationContext();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Built first so there is something to cancel with; PendingIntent matching ignores extras,
        // so it matches the alarm set below.
        PendingIntent pending = PendingIntent.getBroadcast(app, REQUEST_CODE, new Intent(app, ReminderReceiver.class).setAction(ACTION_REMIND),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        SettingsStore settings = app.settings;
        ScheduleRepository repository = app.repository;
        // Missing settings, a missing repository or reminders turned off leave timetable null,
        // which leads to the cancel at the end.
        Timetable timetable = settings == null || repository == null || !settings.remindersEnabled() ? null : repository.cachedCurrentTimetable();
        LessonSlot slot = null;
        if (timetable != null) {
            int minutes = settings.reminderMinutes();
            ZonedDateTime now = ZonedDateTime.now(LessonSlots.ZONE);
            slot = LessonSlots.first(timetable, settings.subgroup(), now.toLocalDate(),
                    candidate -> triggerAt(candidate, minutes).isAfter(now));
            if (slot != null) {
                long at = triggerAt(slot, minutes).toInstant().toEpochMilli();
                Intent intent = new Intent(app, ReminderReceiver.class).setAction(ACTION_REMIND)
                        .putExtra(EXTRA_SUBJECT, LessonSlots.subjectsOf(slot.lessons))
                        .putExtra(EXTRA_TIME, slot.start.toString())
                        .putExtra(EXTRA_PLACE, LessonSlots.placeOf(slot.lessons))
                        .putExtra(EXTRA_DATE, slot.date.toString());
                // FLAG_UPDATE_CURRENT writes this slot's extras into the existing PendingIntent,
                // so the alarm carries the lesson it was planned for.
                pending = PendingIntent.getBroadcast(app, REQUEST_CODE, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // Without the exact-alarm permission an inexact alarm is set, which may fire late;
                // both kinds may fire while the device is idle.
                if (AlarmPermissions.canScheduleExact(app)) {
                    alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
                } else {
                    alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
                }
                return slot;
            }
        }
        alarms.cancel(pending);
        return null;
    }

    /** When the reminder for the slot comes. */
    public static ZonedDateTime triggerAt(LessonSlot slot, int minutes) {
        // The time is read in LessonSlots.ZONE, not the device's zone; a 00:10 lesson with 15
        // minutes gives 23:55 of the previous day.
        return LocalDateTime.of(slot.date, slot.start).atZone(LessonSlots.ZONE).minusMinutes(minutes);
    }
}

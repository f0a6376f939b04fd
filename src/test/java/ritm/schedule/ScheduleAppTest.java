/*
 * Checks what ScheduleApp sets up and keeps: the reminder channel, the two periodic works, the
 * notes file, the sync cache, the widget, reminder alarms and recent groups. Tests that write
 * files or start a server call app.onCreate again, so the app starts over with them in place.
 * syncTimetable serves a fixed timetable for tomorrow and runs the sync work, so the widget and
 * reminder tests read lessons from the cache. tearDown stops that server and the stub server and
 * clears the API address.
 */
package ritm.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.work.ListenableWorker;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import ritm.schedule.data.Note;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;
import ritm.schedule.work.ReminderReceiver;
import ritm.schedule.work.ScheduleWidget;

import server.ScheduleServer;
import unnamed.BaseWorkRequest;
import unnamed.BlockingCall;
import unnamed.ScheduleRepository;
import unnamed.WorkManager;
import unnamed.NetworkType;

/** ScheduleApp started under Robolectric: channel, periodic work, notes, sync, widget, reminders, groups. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleAppTest {
    private static final ZoneId MINSK = ZoneId.of("Europe/Minsk");
    /**
     * Tomorrow in Minsk, computed once when the class loads; both the served timetable and the
     * expected alarm time use it.
     */
    private static final LocalDate TOMORROW = LocalDate.now(MINSK).plusDays(1);
    private static final SavedGroup GROUP = new SavedGroup("doc-1", "ИТ-21", "ФИТ", "2");

    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    /**
     * Set only by syncTimetable; stopServers skips it while it is null.
     */
    private HttpServer tinyServer;

    @After
    public void tearDown() {
        MainActivityTest.stopServers(tinyServer);
    }

    @Test
    public void startCreatesTheChannelAndRegistersBothWorks() {
        // No onCreate call here: the channel and the works come from the start Robolectric already
        // ran.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("before_lesson");
        assertEquals("Напоминания о парах", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        BaseWorkRequest sync = WorkManager.getInstance(app).getUniqueWork("sync");
        assertEquals("ritm.schedule.work.SyncWorker", sync.workSpec.workerClassName);
        // Sync runs every 6 hours and only with a connection; the widget tick runs every 15
        // minutes and needs no network.
        assertEquals(TimeUnit.HOURS.toMillis(6), sync.workSpec.intervalDuration);
        assertEquals(NetworkType.CONNECTED, sync.workSpec.constraints.requiredNetworkType);

        BaseWorkRequest widget = WorkManager.getInstance(app).getUniqueWork("widget");
        assertEquals("ritm.schedule.work.WidgetTick", widget.workSpec.workerClassName);
        assertEquals(TimeUnit.MINUTES.toMillis(15), widget.workSpec.intervalDuration);
        assertEquals(NetworkType.NOT_REQUIRED, widget.workSpec.constraints.requiredNetworkType);
    }

    @Test
    public void startLoadsNotesAndABrokenFileGivesNone() throws Exception {
        File notes = new File(app.getFilesDir(), "notes.json");
        Files.writeString(notes.toPath(), "[{\"id\":\"n1\",\"group\":\"doc-1|ИТ-21\",\"subject\":\"Физика\","
                + "\"date\":\"2025-09-01\",\"start\":\"08:30\",\"text\":\"Реферат\",\"task\":true}]");
        app.onCreate();
        // Read from notes.json in the files directory while onCreate runs.
        List<Note> loaded = (List<Note>) app.notesStore.notesFlow.getValue();
        assertEquals(1, loaded.size());
        assertEquals("Реферат", loaded.get(0).text);

        // A truncated file leaves the store empty on the next start instead of making it fail.
        Files.writeString(notes.toPath(), "[{\"id\":");
        app.onCreate();
        assertTrue(((List<?>) app.notesStore.notesFlow.getValue()).isEmpty());
    }

    @Test
    public void notesAreAddedEditedCompletedAndDeletedInNotesJson() throws Exception {
        Note note = new Note("n1", "doc-1|ИТ-21", "Физика", "2025-09-01", "08:30", "Реферат", true, false, 1L);
        BlockingCall.await(c -> app.notesStore.save(note, c), 5000);
        // Same id, so the save replaces the note and the list keeps a single entry.
        BlockingCall.await(c -> app.notesStore.save(Note.copy(note, "Доклад", true, false, 0xC0), c), 5000);
        BlockingCall.await(c -> app.notesStore.toggleDone("n1", c), 5000);
        List<Note> notes = (List<Note>) app.notesStore.notesFlow.getValue();
        assertEquals(1, notes.size());
        assertEquals("Доклад", notes.get(0).text);
        assertTrue(notes.get(0).done);
        app.onCreate();
        // A fresh start reads back an equal list, which shows that each change reached the file.
        assertEquals(notes, app.notesStore.notesFlow.getValue());

        BlockingCall.await(c -> app.notesStore.delete("n1", c), 5000);
        assertTrue(((List<?>) app.notesStore.notesFlow.getValue()).isEmpty());
        // Deleting the last note leaves an empty JSON array in the file.
        assertEquals("[]", Files.readString(new File(app.getFilesDir(), "notes.json").toPath()));
    }

    @Test
    public void syncSavesTheTimetableAndKeepsItWhenTheServerIsDown() throws Exception {
        MainActivityTest.startStubServer();
        app.onCreate();
        SavedGroup group = new SavedGroup("fit-2-och", "23-БА", "", "");
        app.getSettings().saveGroup(group);

        // With the server up, the work succeeds and the timetable is cached for that group.
        assertEquals(ListenableWorker.Result.success(), WorkManager.getInstance(app).runUniqueWork("sync"));
        Timetable saved = app.getRepository().cachedTimetable(group);
        assertEquals("23-БА", saved.group);
        assertTrue(saved.days.size() > 0);

        ScheduleServer.stop();
        // With the server down, the work asks for a retry and the cached copy is left as it was.
        assertEquals(ListenableWorker.Result.retry(), WorkManager.getInstance(app).runUniqueWork("sync"));
        assertEquals(saved, app.getRepository().cachedTimetable(group));
        ScheduleRepository.Loaded offline = (ScheduleRepository.Loaded) BlockingCall.await(
                c -> app.getRepository().loadTimetable(group, c), 20_000);
        assertEquals(saved, offline.timetable);
        assertEquals("Нет связи с сервером расписания. Показана сохранённая копия.", offline.message);
    }

    @Test
    public void widgetTickShowsTheNextLesson() throws Exception {
        syncTimetable();
        // The widget has to exist before the tick, so that the tick has a view to draw into.
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ScheduleWidget.class, R.layout.widget_schedule);

        assertEquals(ListenableWorker.Result.success(), WorkManager.getInstance(app).runUniqueWork("widget"));
        View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
        // Subgroup 1 is chosen, so the 08:30 lesson of subgroup 2 is skipped, and the next lesson
        // is tomorrow's at 10:00.
        assertEquals("Завтра", text(view, R.id.widget_title));
        assertEquals("Математика", text(view, R.id.widget_subject));
        // That lesson has no end, so it takes the end of bell pair 2, which is 11:20.
        assertEquals("10:00–11:20, ауд. 1-201", text(view, R.id.widget_details));

        // The system's update broadcast redraws a newly placed widget the same way.
        int placed = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ScheduleWidget.class, R.layout.widget_schedule);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, ScheduleWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{placed}));
        // The broadcast's drawing finishes on another thread, so the view is polled for up to five
        // seconds while the main looper is idled.
        long until = System.currentTimeMillis() + 5000;
        while (text(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(placed), R.id.widget_subject).isEmpty()
                && System.currentTimeMillis() < until) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("Математика", text(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(placed), R.id.widget_subject));
    }

    @Test
    public void reminderIsPlannedBeforeTheLessonAndPostsTheNotification() throws Exception {
        syncTimetable();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        app.getSettings().setReminderMinutes(15);
        // No alarm is planned until reminders are enabled.
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        app.getSettings().setRemindersEnabled(true);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // Tomorrow at 10:00 in Minsk; with 15 minutes the alarm must fire at 09:45.
        long lessonStart = LocalDateTime.of(TOMORROW, java.time.LocalTime.of(10, 0)).atZone(MINSK).toInstant().toEpochMilli();
        assertEquals(lessonStart - TimeUnit.MINUTES.toMillis(15), alarm.getTriggerAtMs());
        // A window length of 0 marks an exact alarm.
        assertEquals("exact", 0L, alarm.getWindowLengthMs());

        // The alarm's saved intent is handed to the receiver directly, as the alarm would deliver
        // it.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new ReminderReceiver().onReceive(app, fired);
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("before_lesson", posted.get(0).getChannelId());
        assertEquals("Математика", shadowOf(posted.get(0)).getContentTitle().toString());
        assertTrue(shadowOf(posted.get(0)).getContentText().toString().contains("ауд. 1-201"));

        // Without the exact-alarm permission the reminder is planned all the same, inexact.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // Changing the minutes plans the alarm again, now for 09:30; a window length of -1 marks
        // it inexact.
        app.getSettings().setReminderMinutes(30);
        alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(lessonStart - TimeUnit.MINUTES.toMillis(30), alarm.getTriggerAtMs());
        assertEquals("inexact", -1L, alarm.getWindowLengthMs());
    }

    @Test
    public void savedGroupsKeepRecentsNewestFirstAtMostEight() {
        // Ten saves keep Г-10 down to Г-3, since the list holds eight; saving Г-5 again moves it
        // to the front, which gives Г-5, Г-10, Г-9, Г-8, Г-7, Г-6, Г-4, Г-3.
        for (int i = 1; i <= 10; i++) {
            app.getSettings().saveGroup(new SavedGroup("doc", "Г-" + i, "", ""));
        }
        app.getSettings().saveGroup(new SavedGroup("doc", "Г-5", "", ""));
        List<SavedGroup> recent = app.getSettings().recentGroups();
        assertEquals(8, recent.size());
        assertEquals("Г-5", recent.get(0).group);
        assertEquals("Г-10", recent.get(1).group);
        assertEquals("Г-3", recent.get(7).group);
        assertEquals("Г-5", app.getSettings().currentGroup().group);

        app.getSettings().setSubgroup("2");
        assertEquals("2", app.getSettings().subgroup());
        // Saving another group clears the chosen subgroup.
        app.getSettings().saveGroup(new SavedGroup("doc", "Г-6", "", ""));
        assertNull(app.getSettings().subgroup());
    }

    /**
     * Saves, through the sync worker, a timetable with two lessons tomorrow: subgroup 2's at 08:30, and
     * everyone's at 10:00 in room 1-201; subgroup 1 is chosen.
     */
    private void syncTimetable() throws Exception {
        String json = "{\"group\":\"ИТ-21\",\"document\":{\"id\":\"doc-1\",\"name\":\"ФИТ, 2 курс\"},\"from\":\"" + TOMORROW + "\","
                + "\"bells\":[{\"pair\":2,\"start\":\"10:00\",\"end\":\"11:20\"}],"
                + "\"days\":[{\"date\":\"" + TOMORROW + "\",\"weekday\":1,\"lessons\":["
                + "{\"key\":\"k0\",\"start\":\"08:30\",\"end\":\"09:50\",\"subject\":\"Физика\",\"subgroup\":\"2\"},"
                + "{\"key\":\"k1\",\"start\":\"10:00\",\"pair\":2,\"subject\":\"Математика\",\"rooms\":[\"1-201\"]}]}]}";
        // Kept in tinyServer so that tearDown can stop it.
        tinyServer = SettingsJobsTest.serveTimetable(json);
        // Started over once the server is up, before the group is saved and the sync work runs.
        app.onCreate();
        app.getSettings().saveGroup(GROUP);
        assertEquals(ListenableWorker.Result.success(), WorkManager.getInstance(app).runUniqueWork("sync"));
        assertNotNull(app.getRepository().cachedTimetable(GROUP));
        // Chosen after the sync, so the widget and the reminder skip the subgroup-2 lesson at
        // 08:30.
        app.getSettings().setSubgroup("1");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

/*
 * Drives the «Настройки» tab through MainActivity under Robolectric and checks that each choice is
 * stored in the app's settings and reaches the composition: the theme, wallpaper colours,
 * lesson-card display switches, reminders and the «О расписании» block. openSettings saves an
 * optional group, builds the activity, waits for the timetable when a group was given, and opens
 * the tab. Theme and display options are read from composition locals found above a node, because
 * colours do not show in the node tree. Reminder tests follow the path from the permission request
 * through the alarm planned in the shadow AlarmManager to the notification the receiver posts. One
 * test serves its own timetable JSON from a loopback HttpServer and syncs it through WorkManager.
 */
package ritm.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.work.ListenableWorker;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.ThemeMode;
import ritm.schedule.data.Timetable;
import ritm.schedule.work.LessonSlots;
import ritm.schedule.work.ReminderReceiver;
import ritm.schedule.work.ReminderScheduler;

import unnamed.ColorValue;
import unnamed.LayoutNodeRef;
import unnamed.LessonColors;
import unnamed.LessonViewModel;
import unnamed.LocalMap;
import unnamed.NoteGroupState;
import unnamed.SchemeColors;
import unnamed.Theme;
import unnamed.ThemeLocals;
import unnamed.TimetableLessons;
import unnamed.WorkManager;
import unnamed.ComposeView;

/** Issue 12: the settings tab «Настройки» run from MainActivity (jobs J21–J25, J29) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    /**
     * Loopback server that only syncTimetable starts; it is handed to stopServers after each test,
     * whether it was started or not.
     */
    private HttpServer tinyServer;
    private MainActivity activity;
    private ComposeView screen;

    @Before
    public void startServer() throws Exception {
        MainActivityTest.startStubServer();
        app.onCreate();
    }

    @After
    public void stopServer() {
        MainActivityTest.stopServers(tinyServer);
    }

    // ---- the jobs ----

    /** The system is in night mode: «Авто» gives dark colours, «Светлая» light ones. */
    @Test
    @Config(qualifiers = "night")
    public void themeChoiceIsSavedAndTheCompositionTakesIt() {
        openSettings(null);
        // With no choice stored, «Авто» is the selected theme option.
        assertEquals(Boolean.TRUE, screen.find("Авто").parent.get(LayoutNodeRef.SELECTED));
        // Under the "night" qualifier «Авто» follows the system and must give dark colours.
        assertTrue(theme().colors.dark);

        screen.click("Светлая");
        MainActivityTest.idle();
        assertEquals(ThemeMode.Light, app.getSettings().theme());
        assertFalse(theme().colors.dark);
        assertEquals(Boolean.TRUE, screen.find("Светлая").parent.get(LayoutNodeRef.SELECTED));

        screen.click("Тёмная");
        MainActivityTest.idle();
        assertEquals(ThemeMode.Dark, app.getSettings().theme());
        assertTrue(theme().colors.dark);

        screen.click("Авто");
        MainActivityTest.idle();
        // Going back to «Авто» stores ThemeMode.System, and with the system in night mode the
        // colours are dark again.
        assertEquals(ThemeMode.System, app.getSettings().theme());
        assertTrue(theme().colors.dark);
    }

    @Test
    public void wallpaperColoursSwitchBetweenTheWallpapersAndTheAppsOwnScheme() {
        openSettings(null);
        // Primary colour of the wallpaper-derived palette, converted to the ColorValue form the
        // theme keeps, so the two can be compared directly.
        long wallpaperPrimary = ColorValue.fromArgb(app.getColor(android.R.color.system_accent1_600));
        assertEquals(wallpaperPrimary, theme().colors.primary);

        screen.toggle("Цвета обоев");
        MainActivityTest.idle();
        assertFalse(app.getSettings().dynamicColor());
        // With wallpaper colours off, the primary colour comes from the app's own light scheme.
        assertEquals(SchemeColors.light().primary, theme().colors.primary);
        assertTrue(screen.find("Цвета обоев").holder(LayoutNodeRef.ON_TOGGLE).dump().contains("Switch not-checked"));
    }

    @Test
    public void eachDisplaySwitchIsSavedAndHidesItsPartOfTheLessonCard() {
        // A saved group is needed so the schedule tab has Friday's card to inspect.
        openSettings(new SavedGroup("fit-2-och", "23-БА", "", ""));
        // Friday's «Теория вероятностей»: pair 3 in Б-105 with Соколова Е. В., a practice marked in Word.
        String[][] parts = {
                {"Номера пар", "pair_numbers", "12:30 – 14:05 · 3 пара"},
                {"Аудитории", "rooms", "Б-105"},
                {"Преподаватели", "teachers", "Соколова Е. В."},
                {"Метки занятий", "labels", "практика"},
                {"Пометки из Word", "word_marks", "Пометка в Word: по согласованию"}};
        // The switches stay off once toggled, so by the end of the loop all five parts are hidden
        // together; each pass checks that its part was shown before its own switch.
        for (String[] part : parts) {
            assertTrue(part[2], fridayCard().contains("\"" + part[2] + "\""));
            // fridayCard has moved to the schedule tab, so every pass returns to settings before
            // toggling.
            tab("Настройки");
            MainActivityTest.idle();
            screen.toggle(part[0]);
            MainActivityTest.idle();
            assertFalse(part[0], app.getSettings().displayOption(part[1]));
            String card = fridayCard();
            assertFalse(card, card.contains("\"" + part[2] + "\""));
        }
        // Colours are not kept in the node tree: the cards take them from the options in force there.
        assertTrue(cardOptions().showSubjectColors);
        tab("Настройки");
        MainActivityTest.idle();
        screen.toggle("Цвета предметов");
        MainActivityTest.idle();
        assertFalse(app.getSettings().displayOption("subject_colors"));
        assertFalse(cardOptions().showSubjectColors);
    }

    @Test
    public void remindersAskForTheNotificationPermissionThenPlanTheAlarmThatNotifies() {
        // Exact alarms are refused, so reminders are planned without them and the settings show
        // the exact-time warning checked further down.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        openSettings(new SavedGroup("fit-2-och", "23-БА", "", ""));
        screen.toggle("Перед парой");
        MainActivityTest.idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // Toggling only asks for the permission; reminders stay off and no alarm exists until the
        // request is answered.
        assertFalse(app.getSettings().remindersEnabled());
        assertNull(alarm());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Stands in for the system dialog: the permission is granted on the app, then the activity
        // gets the grant result for the same request code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        MainActivityTest.idle();
        assertTrue(app.getSettings().remindersEnabled());
        // With no minutes chosen yet, the alarm is planned 10 minutes before the lesson its intent
        // names.
        assertPlannedBefore(10);

        // Not allowed to be exact: the warning shows and the button opens the system's exact-alarm page.
        assertNotNull(screen.find("Без разрешения на точные будильники Android может прислать напоминание на пару минут раньше или позже."));
        screen.click("Разрешить точное время");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened.getAction());
        // The exact-alarm settings page is opened for this app's own package.
        assertEquals("package:ritm.schedule", opened.getDataString());

        screen.click("30");
        MainActivityTest.idle();
        assertEquals(30, app.getSettings().reminderMinutes());
        // Choosing 30 replans the alarm, now 30 minutes before the lesson.
        ShadowAlarmManager.ScheduledAlarm alarm = assertPlannedBefore(30);

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // Delivers the alarm's saved intent to the receiver directly, as the system would when the
        // alarm fires.
        new ReminderReceiver().onReceive(app, fired);
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // The lessons the reminder is about are looked up from the intent's date and time extras
        // in the loaded timetable.
        List<Lesson> lessons = lessonsAt(LocalDate.parse(fired.getStringExtra(ReminderScheduler.EXTRA_DATE)),
                fired.getStringExtra(ReminderScheduler.EXTRA_TIME));
        String title = shadowOf(posted).getContentTitle().toString();
        String text = shadowOf(posted).getContentText().toString();
        boolean anyRoom = false;
        for (Lesson lesson : lessons) {
            assertTrue(title, title.contains(lesson.subject));
            for (Object room : lesson.rooms) {
                assertTrue(text, text.contains((String) room));
                anyRoom = true;
            }
        }
        // When any lesson has rooms the text names them with "ауд. "; otherwise it must say
        // «дистанционно» or contain no comma.
        assertTrue(text, anyRoom ? text.contains("ауд. ") : text.contains("дистанционно") || !text.contains(","));
    }

    @Test
    public void aboutShowsWhereTheLoadedTimetableComesFrom() {
        openSettings(new SavedGroup("fit-2-och", "23-БА", "", ""));
        Timetable timetable = (Timetable) ((LessonViewModel) activity.viewModel.getValue()).timetable.getValue();
        String about = screen.find("О расписании").parent.dump();
        assertTrue(about, about.contains("\"Группа: 23-БА\""));
        assertTrue(about, about.contains("\"Документ: " + timetable.document.name + "\""));
        assertTrue(about, about.contains("\"Семестр: " + timetable.semester.label + "\""));
        assertTrue(about, about.contains("\"Период: " + timetable.period + "\""));
        // Characters 8–10 are the day, 5–7 the month, 0–4 the year and 11–16 the hours and
        // minutes, which are put back together as dd.MM.yyyy HH:mm.
        String at = timetable.generatedAt; // yyyy-MM-ddTHH:mm:ss, read as dd.MM.yyyy HH:mm
        assertTrue(about, about.contains("\"Обновлено: " + at.substring(8, 10) + "." + at.substring(5, 7) + "."
                + at.substring(0, 4) + " " + at.substring(11, 16) + "\""));
        assertTrue(about, about.contains("\"" + timetable.note + "\""));
    }

    // ---- the rules ----

    @Test
    public void withoutATimetableAboutSaysNoneIsLoaded() {
        openSettings(null);
        String about = screen.find("О расписании").parent.dump();
        assertTrue(about, about.contains("\"Расписание не загружено\""));
    }

    @Test
    public void refusedNotificationPermissionLeavesRemindersOff() {
        openSettings(new SavedGroup("fit-2-och", "23-БА", "", ""));
        screen.toggle("Перед парой");
        MainActivityTest.idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        MainActivityTest.idle();
        assertFalse(app.getSettings().remindersEnabled());
        assertNull(alarm());
        // The switch must be shown unchecked after the refusal.
        assertTrue(screen.find("Перед парой").holder(LayoutNodeRef.ON_TOGGLE).dump().contains("Switch not-checked"));
        // The minutes chooser is shown only while reminders are on.
        assertNull(screen.root.find("За сколько минут"));
    }

    @Test
    public void settingsSurviveARestartOfTheActivity() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The first activity is built by hand so that it can be taken through pause, stop and
        // destroy before a second one starts.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        activity = first.get();
        screen = MainActivityTest.screenOf(activity);
        Object firstModel = activity.viewModel.getValue();
        MainActivityTest.idle();
        tab("Настройки");
        MainActivityTest.idle();
        screen.click("Тёмная");
        MainActivityTest.idle();
        screen.toggle("Преподаватели");
        MainActivityTest.idle();
        screen.toggle("Перед парой");
        MainActivityTest.idle();
        screen.click("15");
        MainActivityTest.idle();
        // Ends the first activity; everything asserted after this must come from stored settings.
        first.pause().stop().destroy();

        openSettings(null);
        // A new view model rules out the values having been carried over in memory.
        assertNotSame(firstModel, activity.viewModel.getValue());
        assertEquals(Boolean.TRUE, screen.find("Тёмная").parent.get(LayoutNodeRef.SELECTED));
        assertTrue(theme().colors.dark);
        assertTrue(screen.find("Преподаватели").holder(LayoutNodeRef.ON_TOGGLE).dump().contains("Switch not-checked"));
        assertTrue(screen.find("Перед парой").holder(LayoutNodeRef.ON_TOGGLE).dump().contains("Switch checked"));
        assertEquals(Boolean.TRUE, screen.find("15").parent.get(LayoutNodeRef.SELECTED));
    }

    /**
     * Today's 00:00 lesson is past its reminder, tomorrow has no lessons, so the reminder is for the
     * 00:10 lesson the day after: 30 minutes before it is tomorrow 23:40, 5 minutes before it is 00:05.
     */
    @Test
    public void reminderTimeSkipsPastLessonsAndEmptyDaysAndCrossesMidnight() throws Exception {
        // The dates are taken in the same zone the scheduler and epoch() use, so "today" agrees
        // with it.
        LocalDate today = LocalDate.now(LessonSlots.ZONE);
        LocalDate later = today.plusDays(2);
        // Today's only lesson starts at 00:00, which is already past, the next day is empty, and
        // the day after has a lesson at 00:10.
        syncTimetable("{\"group\":\"ИТ-21\",\"document\":{\"id\":\"doc-1\",\"name\":\"ФИТ\"},\"bells\":[],\"from\":\"" + today + "\",\"days\":["
                + "{\"date\":\"" + today + "\",\"weekday\":1,\"lessons\":[{\"key\":\"a\",\"start\":\"00:00\",\"subject\":\"Физика\"}]},"
                + "{\"date\":\"" + today.plusDays(1) + "\",\"weekday\":2,\"lessons\":[]},"
                + "{\"date\":\"" + later + "\",\"weekday\":3,\"lessons\":[{\"key\":\"b\",\"start\":\"00:10\",\"subject\":\"Химия\"}]}]}");
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        app.getSettings().setReminderMinutes(30);
        // Settings are changed with no activity running; the alarm is already planned when the
        // next line reads it.
        app.getSettings().setRemindersEnabled(true);
        // 00:10 minus 30 minutes falls on the previous evening, 23:40 of the empty day.
        assertEquals(epoch(LocalDateTime.of(today.plusDays(1), LocalTime.of(23, 40))), alarm().getTriggerAtMs());
        assertEquals("Химия", shadowOf(alarm().operation).getSavedIntent().getStringExtra(ReminderScheduler.EXTRA_SUBJECT));

        app.getSettings().setReminderMinutes(5);
        // 00:10 minus 5 minutes stays on the lesson's own day, at 00:05.
        assertEquals(epoch(LocalDateTime.of(later, LocalTime.of(0, 5))), alarm().getTriggerAtMs());

        app.getSettings().setRemindersEnabled(false);
        // Turning reminders off leaves no alarm planned.
        assertNull(alarm());
    }

    // ---- helpers ----

    private ShadowAlarmManager.ScheduledAlarm alarm() {
        // The next alarm the shadow AlarmManager holds, or null when none is planned.
        return shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    /** The planned alarm comes minutes before the lesson its intent names. */
    private ShadowAlarmManager.ScheduledAlarm assertPlannedBefore(int minutes) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarm();
        assertNotNull(alarm);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        LocalDateTime lesson = LocalDateTime.of(LocalDate.parse(intent.getStringExtra(ReminderScheduler.EXTRA_DATE)),
                LocalTime.parse(intent.getStringExtra(ReminderScheduler.EXTRA_TIME)));
        // The trigger must be exactly the lesson start in LessonSlots.ZONE less the chosen
        // minutes.
        assertEquals(epoch(lesson) - TimeUnit.MINUTES.toMillis(minutes), alarm.getTriggerAtMs());
        // The intent must name a time at which the current subgroup really has a lesson.
        assertFalse(lessonsAt(lesson.toLocalDate(), lesson.toLocalTime().toString()).isEmpty());
        return alarm;
    }

    /** The loaded timetable's lessons of the current subgroup starting at time on date. */
    private List<Lesson> lessonsAt(LocalDate date, String time) {
        Timetable timetable = (Timetable) ((LessonViewModel) activity.viewModel.getValue()).timetable.getValue();
        // The subgroup is taken from the view model's selected group, so the same filter as the
        // app is applied.
        String subgroup = ((NoteGroupState) ((LessonViewModel) activity.viewModel.getValue()).selectedGroup.getValue()).subgroup;
        List<Lesson> lessons = new java.util.ArrayList<>();
        for (Object item : TimetableLessons.lessonsFor(timetable, date, subgroup)) {
            // Parsing and printing puts the start in the ISO form of the extras, so "12:30:00"
            // compares as "12:30".
            if (LocalTime.parse(((Lesson) item).start).toString().equals(time)) {
                lessons.add((Lesson) item);
            }
        }
        return lessons;
    }

    private static long epoch(LocalDateTime time) {
        // Converts a local time in LessonSlots.ZONE to the epoch milliseconds AlarmManager works
        // in.
        return time.atZone(LessonSlots.ZONE).toInstant().toEpochMilli();
    }

    /** Serves the timetable json from a small loopback server and points the app's API at it. */
    static HttpServer serveTimetable(String json) throws Exception {
        // Port 0 takes any free port and backlog 0 the system default; the real port is read back
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/timetable", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The body length is sent up front, so the response is fixed-length rather than
            // chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Points the app's API at this server's port, the same step the stub server gets.
        MainActivityTest.pointAt(server.getAddress().getPort());
        return server;
    }

    /** Saves the timetable json, served by a small loopback server, through the sync worker. */
    private void syncTimetable(String json) throws Exception {
        // Kept in the field so that @After stops this server too.
        tinyServer = serveTimetable(json);
        // onCreate runs again after the app has been pointed at the new port.
        app.onCreate();
        app.getSettings().saveGroup(new SavedGroup("doc-1", "ИТ-21", "", ""));
        // Runs the unique "sync" work and needs it to succeed, so the timetable from the JSON is
        // stored before the test goes on.
        assertEquals(ListenableWorker.Result.success(), WorkManager.getInstance(app).runUniqueWork("sync"));
    }

    /** Starts MainActivity (with group saved first, when given) and opens the settings tab. */
    private void openSettings(SavedGroup group) {
        if (group != null) {
            app.getSettings().saveGroup(group);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = MainActivityTest.screenOf(activity);
        if (group != null) {
            LessonViewModel vm = (LessonViewModel) activity.viewModel.getValue();
            // Only with a saved group is there a timetable to wait for; without one the tab opens
            // with none loaded.
            MainActivityTest.waitUntil(() -> vm.timetable.getValue() != null);
        }
        MainActivityTest.idle();
        tab("Настройки");
        MainActivityTest.idle();
    }

    /** Taps the bottom bar's item with the label. */
    private void tab(String label) {
        nodeOf(screen.root, "NavigationBarItem", label).click();
    }

    /** The first node of the kind whose first text (its own or a child's) starts with prefix. */
    private static LayoutNodeRef nodeOf(LayoutNodeRef node, String kind, String prefix) {
        // A node matches when one of its direct children has text starting with prefix; a child
        // without text reads as "null" and matches no prefix used here.
        return MainActivityTest.firstNode(node, kind, n -> n.children.stream()
                .anyMatch(child -> String.valueOf(child.get(LayoutNodeRef.TEXT)).startsWith(prefix)));
    }

    /** The theme in force in the settings column. */
    private Theme theme() {
        // Reads the theme from the composition locals nearest the «Тема» row.
        return (Theme) localsAbove(screen.find("Тема")).read(ThemeLocals.theme);
    }

    /** The locals of the nearest layout node at or above node that keeps them. */
    private static LocalMap localsAbove(LayoutNodeRef node) {
        LayoutNodeRef n = node;
        // Walks up from node until a node holds locals; some ancestor must hold them for the loop
        // to end.
        while (n.locals == null) {
            n = n.parent;
        }
        return (LocalMap) n.locals;
    }

    /** Opens the schedule tab on Friday and prints the card of «Теория вероятностей». */
    private String fridayCard() {
        tab("Расписание");
        MainActivityTest.idle();
        // "Пт " matches the Friday chip whatever its day of month.
        nodeOf(screen.root, "Chip", "Пт ").click();
        MainActivityTest.idle();
        LayoutNodeRef title = screen.find("Теория вероятностей");
        assertNotNull(screen.dump(), title);
        // Dumps the clickable node holding the title, so the whole card, not just the title, is
        // searched.
        return title.holder(LayoutNodeRef.ON_CLICK).dump();
    }

    /** The display options in force at Friday's card. */
    private unnamed.DisplaySettings cardOptions() {
        // Called only to bring Friday's card on screen; its dump is not needed here.
        fridayCard();
        return (unnamed.DisplaySettings) localsAbove(screen.find("Теория вероятностей")).read(LessonColors.localSettings);
    }
}

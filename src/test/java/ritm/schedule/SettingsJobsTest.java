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
import android.content.res.Configuration;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.ThemeMode;
import ritm.schedule.data.Timetable;
import ritm.schedule.work.LessonSlots;
import ritm.schedule.work.ReminderReceiver;
import ritm.schedule.work.ReminderScheduler;

import server.ScheduleServer;
import unnamed.ApiContext;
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
import unnamed.cd3;
import unnamed.hw;

/** Issue 12: the settings tab «Настройки» run from MainActivity (jobs J21–J25, J29) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    private HttpServer tinyServer;
    private MainActivity activity;
    private hw screen;

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiContext.BASE_URL_PROPERTY, ScheduleServer.baseUrl(ScheduleServer.start(0)));
        app.onCreate();
    }

    @After
    public void stopServer() {
        if (tinyServer != null) {
            tinyServer.stop(0);
        }
        ScheduleServer.stop();
        System.clearProperty(ApiContext.BASE_URL_PROPERTY);
    }

    // ---- the jobs ----

    @Test
    public void themeChoiceIsSavedAndTheCompositionTakesIt() {
        openSettings(null);
        screen.click("Тёмная");
        MainActivityTest.idle();
        assertEquals(ThemeMode.Dark, app.getSettings().theme());
        assertTrue(theme().colors.dark);
        assertEquals(Boolean.TRUE, screen.find("Тёмная").parent.get(LayoutNodeRef.SELECTED));

        screen.click("Светлая");
        MainActivityTest.idle();
        assertEquals(ThemeMode.Light, app.getSettings().theme());
        assertFalse(theme().colors.dark);

        // «Авто» follows the system's night mode.
        screen.click("Авто");
        MainActivityTest.idle();
        assertEquals(ThemeMode.System, app.getSettings().theme());
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        assertEquals(night == Configuration.UI_MODE_NIGHT_YES, theme().colors.dark);
    }

    @Test
    public void wallpaperColoursSwitchBetweenTheWallpapersAndTheAppsOwnScheme() {
        openSettings(null);
        long wallpaperPrimary = ColorValue.fromArgb(app.getColor(android.R.color.system_accent1_600));
        assertEquals(wallpaperPrimary, theme().colors.a);

        screen.toggle("Цвета обоев");
        MainActivityTest.idle();
        assertFalse(app.getSettings().dynamicColor());
        assertEquals(SchemeColors.light().a, theme().colors.a);
        assertTrue(screen.find("Цвета обоев").holder(LayoutNodeRef.ON_TOGGLE).dump(), screen.find("Цвета обоев").holder(LayoutNodeRef.ON_TOGGLE).dump().contains("Switch not-checked"));
    }

    @Test
    public void eachDisplaySwitchIsSavedAndHidesItsPartOfTheLessonCard() {
        openSettings(new SavedGroup("fit-2-och", "23-БА", "", ""));
        // Friday's «Теория вероятностей»: pair 3 in Б-105 with Соколова Е. В., a practice marked in Word.
        String[][] parts = {
                {"Номера пар", "pair_numbers", "12:30 – 14:05 · 3 пара"},
                {"Аудитории", "rooms", "Б-105"},
                {"Преподаватели", "teachers", "Соколова Е. В."},
                {"Метки занятий", "labels", "практика"},
                {"Пометки из Word", "word_marks", "Пометка в Word: по согласованию"}};
        for (String[] part : parts) {
            assertTrue(part[2], fridayCard().contains("\"" + part[2] + "\""));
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

    // ---- helpers ----

    /** Starts MainActivity (with group saved first, when given) and opens the settings tab. */
    private void openSettings(SavedGroup group) {
        if (group != null) {
            app.getSettings().saveGroup(group);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = MainActivityTest.screenOf(activity);
        if (group != null) {
            LessonViewModel vm = (LessonViewModel) activity.viewModel.getValue();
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
        if (kind.equals(node.kind) && !node.children.isEmpty()) {
            for (LayoutNodeRef child : node.children) {
                if (String.valueOf(child.get(LayoutNodeRef.TEXT)).startsWith(prefix)) {
                    return node;
                }
            }
        }
        for (LayoutNodeRef child : node.children) {
            LayoutNodeRef hit = nodeOf(child, kind, prefix);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The theme in force in the settings column. */
    private Theme theme() {
        return (Theme) localsAbove(screen.find("Тема")).read(ThemeLocals.theme);
    }

    /** The locals of the nearest layout node at or above node that keeps them. */
    private static LocalMap localsAbove(LayoutNodeRef node) {
        LayoutNodeRef n = node;
        while (n.locals == null) {
            n = n.parent;
        }
        return (LocalMap) n.locals;
    }

    /** Opens the schedule tab on Friday and prints the card of «Теория вероятностей». */
    private String fridayCard() {
        tab("Расписание");
        MainActivityTest.idle();
        nodeOf(screen.root, "Chip", "Пт ").click();
        MainActivityTest.idle();
        LayoutNodeRef title = screen.find("Теория вероятностей");
        assertNotNull(screen.dump(), title);
        return title.holder(LayoutNodeRef.ON_CLICK).dump();
    }

    /** The display options in force at Friday's card. */
    private unnamed.DisplaySettings cardOptions() {
        fridayCard();
        return (unnamed.DisplaySettings) localsAbove(screen.find("Теория вероятностей")).read(LessonColors.localSettings);
    }
}

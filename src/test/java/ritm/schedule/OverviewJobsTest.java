package ritm.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Note;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

import server.ScheduleServer;
import unnamed.ApiContext;
import unnamed.AppUtils;
import unnamed.DateUtils;
import unnamed.LayoutNodeRef;
import unnamed.LessonSlot;
import unnamed.LessonViewModel;
import unnamed.MessageState;
import unnamed.NoteGroupState;
import unnamed.hw;

/** Issue 8: the overview, its messages and its quick navigation, run from MainActivity over the stub server. */
@RunWith(RobolectricTestRunner.class)
public class OverviewJobsTest {
    private static final String FIT = "Факультет информационных технологий";

    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    private LessonViewModel vm;

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiContext.BASE_URL_PROPERTY, ScheduleServer.baseUrl(ScheduleServer.start(0)));
        app.onCreate();
    }

    @After
    public void stopServer() {
        ScheduleServer.stop();
        System.clearProperty(ApiContext.BASE_URL_PROPERTY);
    }

    /** Starts MainActivity with the group saved (none for null) and waits until its load has ended. */
    private hw open(String docId, String group) {
        if (docId != null) {
            app.getSettings().saveGroup(new SavedGroup(docId, group, FIT, "2"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        hw screen = MainActivityTest.screenOf(activity);
        vm = (LessonViewModel) activity.viewModel.getValue();
        MainActivityTest.waitUntil(() -> !((MessageState) vm.messages.getValue()).loading);
        MainActivityTest.idle();
        return screen;
    }

    private List todaySlots() {
        Timetable timetable = (Timetable) vm.timetable.getValue();
        String subgroup = ((NoteGroupState) vm.selectedGroup.getValue()).subgroup;
        return AppUtils.slotsForDay((unnamed.LessonScope) vm, timetable, DateUtils.today(), subgroup);
    }

    /** The quick-navigation chip showing label (the bottom bar has items of the same names). */
    private static LayoutNodeRef chip(hw screen, String label) {
        return find(screen.root, "FilledTonalButton", label);
    }

    private static LayoutNodeRef find(LayoutNodeRef node, String kind, String text) {
        if (kind.equals(node.kind) && node.find(text) != null) {
            return node;
        }
        for (LayoutNodeRef child : node.children) {
            LayoutNodeRef hit = find(child, kind, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    // J02/J04 (first start without a group, «Выбрать группу» → picker) run in MainActivityTest.

    @Test
    public void j02WithASavedGroupTheOverviewShowsItsNameAndToday() {
        hw screen = open("fit-2-och", "23-БА");
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Сегодня, " + DateUtils.weekdayName(DateUtils.today())));
        assertTrue(dump, dump.contains("Text \"23-БА\""));
        assertFalse(dump, dump.contains("Группа не выбрана"));
    }

    @Test
    public void j03OfflineShowsTheSavedCopyWithItsMessageUntilDismissed() {
        open("fit-2-och", "23-БА");
        ScheduleServer.stop();
        hw screen = open(null, null);
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Нет связи с сервером расписания. Показана сохранённая копия."));
        assertTrue(dump, dump.contains("Отчёт за неделю"));
        screen.click("Закрыть");
        MainActivityTest.idle();
        assertNull(screen.root.find("Нет связи с сервером расписания. Показана сохранённая копия."));
        assertNotNull(screen.find("Отчёт за неделю"));
    }

    @Test
    public void j03AServerErrorShowsItsText() {
        hw screen = open("fit-2-och", "99-ХХ");
        assertNotNull(screen.find("Группы «99-ХХ» нет в расписании «ФИТ 2 курс очная форма.xlsx»."));
        assertNotNull(screen.find("Выберите группу — обзор дня и недели появится здесь."));
    }

    @Test
    public void j05TheTodayCardNextLessonsAndWeekReport() {
        hw screen = open("fit-2-och", "23-БИ");
        String dump = screen.dump();
        List slots = todaySlots();
        LocalTime now = LocalTime.now(DateUtils.minskZone);
        List remaining = new ArrayList();
        for (Object slot : slots) {
            if (((LessonSlot) slot).end.isAfter(now.plusMinutes(1))) {
                remaining.add(slot);
            }
        }
        if (slots.isEmpty()) {
            assertTrue(dump, dump.contains("Сегодня занятий нет"));
        } else if (remaining.isEmpty()) {
            assertTrue(dump, dump.contains("Пары на сегодня закончились"));
        } else {
            Lesson lesson = (Lesson) ((LessonSlot) remaining.get(0)).lessons.get(0);
            assertTrue(dump, dump.contains(lesson.start + " → " + lesson.end));
        }
        assertTrue(dump, dump.contains("Следующие занятия"));
        // The week report counts the week's pairs and their subjects.
        Timetable timetable = (Timetable) vm.timetable.getValue();
        LocalDate monday = DateUtils.startOfWeek(DateUtils.today());
        int pairs = 0;
        java.util.Set subjects = new java.util.HashSet();
        for (int day = 0; day < 7; day++) {
            for (Object slot : AppUtils.slotsForDay((unnamed.LessonScope) vm, timetable, monday.plusDays(day), null)) {
                pairs++;
                subjects.add(((Lesson) ((LessonSlot) slot).lessons.get(0)).subject);
            }
        }
        assertTrue(dump, dump.contains("Отчёт за неделю"));
        assertTrue(dump, dump.contains(pairs + " " + DateUtils.pluralize(pairs, "пара", "пары", "пар") + " · " + subjects.size() + " "));
    }

    @Test
    public void j05AnUndatedTimetableOffersTheScheduleTab() {
        hw screen = open("yuf-2-ochzaoch", "23-ЮВ");
        assertNotNull(screen.find("Обзор недоступен"));
        screen.click("Открыть");
        MainActivityTest.idle();
        assertNotNull(screen.find("Гражданское право"));
        assertNull(screen.root.find("Обзор недоступен"));
    }

    @Test
    public void j06EachQuickNavigationChipOpensItsScreen() {
        String[][] chips = {
            {"Сегодня", "Вт " + DateUtils.today().getDayOfMonth()},
            {"Неделя", "Неделя с " + DateUtils.formatDayMonth(DateUtils.startOfWeek(DateUtils.today()))},
            {"Предметы", "Все предметы"},
            {"Кто где", "Фамилия или номер аудитории"},
            {"Группа", "Найдите свою группу"},
        };
        for (String[] entry : chips) {
            hw screen = open("fit-2-och", "23-БА");
            chip(screen, entry[0]).click();
            MainActivityTest.idle();
            String dump = screen.dump();
            String expected = entry[0].equals("Сегодня")
                    ? DateUtils.weekdayName(DateUtils.today()) + ", " + DateUtils.formatDayMonth(DateUtils.today()) : entry[1];
            assertTrue(entry[0] + ":\n" + dump, dump.contains(expected));
        }
    }
}

/*
 * Exercises MainActivity's overview over the stub server. It covers the today card, the week
 * report, offline and error messages, the quick-navigation chips, lesson details, and the tasks
 * and notes section. open saves a group, builds the activity and waits until the view model's
 * messages say loading has ended, keeping the view model in vm for later steps. Other tests put a
 * timetable straight into vm.timetable so that its times are fixed; these timetables are built
 * from JSON strings and decoded with the same kotlinx serializer the app uses. Expected texts are
 * computed with the same DateUtils and AppUtils helpers, so the checks hold on any day.
 */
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
import unnamed.AppUtils;
import unnamed.DateUtils;
import unnamed.LayoutNodeRef;
import unnamed.LessonSlot;
import unnamed.LessonViewModel;
import unnamed.MessageState;
import unnamed.NoteGroupState;
import unnamed.ComposeView;

/** Issue 8: the overview, its messages and its quick navigation, run from MainActivity over the stub server. */
@RunWith(RobolectricTestRunner.class)
public class OverviewJobsTest {
    private static final String FIT = "Факультет информационных технологий";

    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    /**
     * Set by open; the helpers and the tests read the timetable, the selected group and the notes
     * from it.
     */
    private LessonViewModel vm;

    @Before
    public void startServer() throws Exception {
        MainActivityTest.startStubServer();
        app.onCreate();
    }

    @After
    public void stopServer() {
        MainActivityTest.stopServers();
    }

    /** Starts MainActivity with the group saved (none for null) and waits until its load has ended. */
    private ComposeView open(String docId, String group) {
        // A null docId keeps whatever group the settings already hold, which the offline test
        // relies on.
        if (docId != null) {
            app.getSettings().saveGroup(new SavedGroup(docId, group, FIT, "2"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = MainActivityTest.screenOf(activity);
        vm = (LessonViewModel) activity.viewModel.getValue();
        // loading turns false once the load has ended, whether with fresh data, the saved copy or
        // an error.
        MainActivityTest.waitUntil(() -> !((MessageState) vm.messages.getValue()).loading);
        MainActivityTest.idle();
        return screen;
    }

    private List todaySlots() {
        Timetable timetable = (Timetable) vm.timetable.getValue();
        String subgroup = ((NoteGroupState) vm.selectedGroup.getValue()).subgroup;
        // Today's slots for the selected subgroup, computed the same way the overview computes
        // them.
        return AppUtils.slotsForDay((unnamed.LessonScope) vm, timetable, DateUtils.today(), subgroup);
    }

    /** The quick-navigation chip showing label (the bottom bar has items of the same names). */
    private static LayoutNodeRef chip(ComposeView screen, String label) {
        // Searching only FilledTonalButton nodes keeps the bottom-bar items with the same label
        // from matching.
        return find(screen.root, "FilledTonalButton", label);
    }

    private static LayoutNodeRef find(LayoutNodeRef node, String kind, String text) {
        // A node of that kind matches when the text appears anywhere inside it.
        return MainActivityTest.firstNode(node, kind, n -> n.find(text) != null);
    }

    // J02/J04 (first start without a group, «Выбрать группу» → picker) run in MainActivityTest.

    @Test
    public void j02WithASavedGroupTheOverviewShowsItsNameAndToday() {
        ComposeView screen = open("fit-2-och", "23-БА");
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Сегодня, " + DateUtils.weekdayName(DateUtils.today())));
        assertTrue(dump, dump.contains("Text \"23-БА\""));
        assertFalse(dump, dump.contains("Группа не выбрана"));
    }

    @Test
    public void j03OfflineShowsTheSavedCopyWithItsMessageUntilDismissed() {
        open("fit-2-och", "23-БА");
        // The first open caches the timetable; with the server stopped, the second open keeps the
        // stored group, so it gets the saved copy together with the offline message.
        ScheduleServer.stop();
        ComposeView screen = open(null, null);
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Нет связи с сервером расписания. Показана сохранённая копия."));
        assertTrue(dump, dump.contains("Отчёт за неделю"));
        // Dismissing hides only the message, while the overview built from the copy stays on
        // screen.
        screen.click("Закрыть");
        MainActivityTest.idle();
        assertNull(screen.root.find("Нет связи с сервером расписания. Показана сохранённая копия."));
        assertNotNull(screen.find("Отчёт за неделю"));
    }

    @Test
    public void j03AServerErrorShowsItsText() {
        // A group that the document lacks gives the server's error text, and the overview falls
        // back to its no-group prompt.
        ComposeView screen = open("fit-2-och", "99-ХХ");
        assertNotNull(screen.find("Группы «99-ХХ» нет в расписании «ФИТ 2 курс очная форма.xlsx»."));
        assertNotNull(screen.find("Выберите группу — обзор дня и недели появится здесь."));
    }

    @Test
    public void j05TheTodayCardNextLessonsAndWeekReport() {
        ComposeView screen = open("fit-2-och", "23-БИ");
        String dump = screen.dump();
        List slots = todaySlots();
        // The state as the screen chose it a moment ago; a pair ending within that minute is left open.
        LocalTime now = LocalTime.now(DateUtils.minskZone);
        // Slots whose end lies after now are still ahead; the card is checked against the first of
        // them.
        List remaining = new ArrayList();
        boolean boundary = false;
        for (Object slot : slots) {
            LocalTime end = ((LessonSlot) slot).end;
            // A slot ending within one minute of now, for example between 10:04 and 10:06 when it
            // is 10:05, sets boundary, because the screen may have chosen its state on the other
            // side of that end; the card state is then not asserted.
            boundary |= !end.isBefore(now.minusMinutes(1)) && !end.isAfter(now.plusMinutes(1));
            if (end.isAfter(now)) {
                remaining.add(slot);
            }
        }
        assertTrue(dump, dump.contains("Сегодня, " + DateUtils.formatDayMonth(DateUtils.today())));
        if (slots.isEmpty()) {
            assertTrue(dump, dump.contains("Сегодня занятий нет"));
        } else if (!boundary && remaining.isEmpty()) {
            assertTrue(dump, dump.contains("Пары на сегодня закончились"));
        } else if (!boundary) {
            Lesson lesson = (Lesson) ((LessonSlot) remaining.get(0)).lessons.get(0);
            // The card shows the first lesson of the next slot as start → end.
            assertTrue(dump, dump.contains(lesson.start + " → " + lesson.end));
        }
        assertTrue(dump, dump.contains("Следующие занятия"));
        // The week report counts the week's pairs and their subjects.
        Timetable timetable = (Timetable) vm.timetable.getValue();
        // Counts Monday to Sunday of this week with a null subgroup, unlike the today card.
        LocalDate monday = DateUtils.startOfWeek(DateUtils.today());
        int pairs = 0;
        java.util.Set subjects = new java.util.HashSet();
        for (int day = 0; day < 7; day++) {
            for (Object slot : AppUtils.slotsForDay((unnamed.LessonScope) vm, timetable, monday.plusDays(day), null)) {
                pairs++;
                for (Object lesson : ((LessonSlot) slot).lessons) {
                    subjects.add(((Lesson) lesson).subject);
                }
            }
        }
        assertTrue(dump, dump.contains("Отчёт за неделю"));
        // For example, 12 pairs and 7 subjects expect "12 пар · 7 " to appear; the trailing space
        // keeps 7 from matching the start of 70.
        assertTrue(dump, dump.contains(pairs + " " + DateUtils.pluralize(pairs, "пара", "пары", "пар") + " · " + subjects.size() + " "));
    }

    @Test
    public void j05AnUndatedTimetableOffersTheScheduleTab() {
        // A timetable without dates cannot fill the overview; «Открыть» switches to the schedule
        // tab, which shows a lesson and no longer shows the notice.
        ComposeView screen = open("yuf-2-ochzaoch", "23-ЮВ");
        assertNotNull(screen.find("Обзор недоступен"));
        screen.click("Открыть");
        MainActivityTest.idle();
        assertNotNull(screen.find("Гражданское право"));
        assertNull(screen.root.find("Обзор недоступен"));
    }

    @Test
    public void j06EachQuickNavigationChipOpensItsScreen() {
        // Each chip is paired with a text that only the screen it opens shows.
        String[][] chips = {
            {"Сегодня", DateUtils.weekdayName(DateUtils.today()) + ", " + DateUtils.formatDayMonth(DateUtils.today())},
            {"Неделя", "Неделя с " + DateUtils.formatDayMonth(DateUtils.startOfWeek(DateUtils.today()))},
            {"Предметы", "Все предметы"},
            {"Кто где", "Фамилия или номер аудитории"},
            {"Группа", "Найдите свою группу"},
        };
        for (String[] entry : chips) {
            // A fresh activity for every chip, so that each click starts from the overview.
            ComposeView screen = open("fit-2-och", "23-БА");
            chip(screen, entry[0]).click();
            MainActivityTest.idle();
            String dump = screen.dump();
            assertTrue(entry[0] + ":\n" + dump, dump.contains(entry[1]));
        }
    }

    /** A timetable of today only, with the given lessons (JSON objects), decoded as the app decodes the server's. */
    private static Timetable todayTimetable(String lessons) {
        // Tomorrow's list is empty.
        return timetableOf(lessons, "");
    }

    /** The same with a second day, tomorrow, holding tomorrowLessons. */
    private static Timetable timetableOf(String lessons, String tomorrowLessons) {
        LocalDate today = DateUtils.today();
        // One bell, pair 1 from 08:30 to 10:05, which lessons without an end may take; both days
        // are week 8.
        String json = "{\"group\": \"23-БА\", \"document\": {\"id\": \"fit-2-och\", \"name\": \"ФИТ\", \"faculty\": \"ФИТ\"},"
                + "\"bells\": [{\"pair\": 1, \"start\": \"08:30\", \"end\": \"10:05\"}], \"from\": \"" + today + "\","
                + "\"days\": [" + day(today, lessons) + "," + day(today.plusDays(1), tomorrowLessons) + "]}";
        return (Timetable) kotlinx.serialization.json.Json.Default.decodeFromString(Timetable.Companion.serializer(), json);
    }

    private static String day(LocalDate date, String lessons) {
        return "{\"date\": \"" + date + "\", \"weekday\": " + date.getDayOfWeek().getValue()
                + ", \"week\": {\"n\": 8, \"color\": \"зелёная\"}, \"lessons\": [" + lessons + "]}";
    }

    private static String lesson(String key, String start, String end, String subject, String room) {
        // The end key is left out when end is null, so the app has to derive the end itself.
        return "{\"key\": \"" + key + "\", \"start\": \"" + start + "\"" + (end == null ? "" : ", \"end\": \"" + end + "\"")
                + ", \"pair\": 1, \"subject\": \"" + subject + "\", \"type\": \"лекция\", \"teachers\": [\"Орлов Д. С.\"],"
                + " \"rooms\": [\"" + room + "\"]}";
    }

    /** Shows timetable on the overview of a loaded group, as a reload from the server would. */
    private ComposeView overviewOf(Timetable timetable) {
        ComposeView screen = open("fit-2-och", "23-БА");
        // Replacing the loaded value directly; the following idle lets the overview recompose with
        // it.
        vm.timetable.setValue(timetable);
        MainActivityTest.idle();
        return screen;
    }

    @Test
    public void j05TodayStatesCurrentLessonFinishedDayAndNoLessons() {
        // Times chosen so that each state holds all day but the last two minutes.
        org.junit.Assume.assumeTrue(LocalTime.now(DateUtils.minskZone).isBefore(LocalTime.of(23, 57)));
        // Starting at 00:00 and ending at 23:58 keeps lesson a in progress all day, which gives
        // the card its "до конца" line and the room.
        ComposeView screen = overviewOf(todayTimetable(lesson("a", "00:00", "23:58", "Базы данных", "Б-204") + ","
                + lesson("b", "23:58", "23:59", "Философия", "А-310")));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"00:00 → 23:58\""));
        assertTrue(dump, dump.contains("до конца "));
        assertTrue(dump, dump.contains("Ауд. Б-204"));
        assertTrue(dump, dump.contains("23:58 → 23:59 · ауд. А-310 · лекция"));

        // All three end at 00:00, so any time after midnight they are over; since they share a
        // start, the summary counts one pair.
        vm.timetable.setValue(todayTimetable(lesson("a", "00:00", "00:00", "Базы данных", "Б-204") + ","
                + lesson("b", "00:00", "00:00", "Философия", "А-310") + "," + lesson("c", "00:00", "00:00", "Право", "А-310")));
        MainActivityTest.idle();
        // Lessons sharing a start are one slot: one pair.
        assertNotNull(screen.find("Пары на сегодня закончились"));
        assertNotNull(screen.find("Сегодня было 1 пара."));

        // Nothing today: the next lessons are tomorrow's, under «Завтра».
        vm.timetable.setValue(timetableOf("", lesson("d", "08:30", null, "Финансы", "В-1")));
        MainActivityTest.idle();
        assertNotNull(screen.find("Сегодня занятий нет"));
        assertNotNull(screen.find("Отдохните — ближайшие пары ниже."));
        dump = screen.dump();
        assertTrue(dump, dump.indexOf("Завтра") < dump.indexOf("08:30 → 10:05 · ауд. В-1 · лекция"));
        assertTrue(dump, dump.indexOf("Следующие занятия") < dump.indexOf("08:30 → 10:05 · ауд. В-1 · лекция"));
    }

    @Test
    public void j07TappingALessonOpensItsDetails() {
        org.junit.Assume.assumeTrue(LocalTime.now(DateUtils.minskZone).isBefore(LocalTime.of(23, 57)));
        ComposeView screen = overviewOf(todayTimetable(lesson("a", "00:00", "23:58", "Базы данных", "Б-204") + ","
                + lesson("b", "23:58", "23:59", "Философия", "А-310")));
        // The text node itself has no click; its parent carries the lesson's click.
        screen.find("Философия").parent.click();
        MainActivityTest.idle();
        String dump = screen.dump();
        assertTrue(dump, dump.contains("BottomSheet"));
        assertTrue(dump, dump.contains("Аудитория"));
        assertTrue(dump, dump.contains("Орлов Д. С."));
    }

    private static Note note(String id, LocalDate date, String start, String text, boolean task, boolean done) {
        // All notes belong to 23-БА and Базы данных; only date, start, text and the task and done
        // flags differ.
        return new Note(id, "23-БА", "Базы данных", date.toString(), start, text, task, done, 0L);
    }

    @Test
    public void j07bTasksAndNotesOnTheOverview() {
        ComposeView screen = open("fit-2-och", "23-БА");
        LocalDate today = DateUtils.today();
        // Open items are the undone tasks 1, 2, 6 and 7 plus today's note 5, giving five; sorted
        // by date that is 2, 5, 6, 7, 1, so Курсовая is fifth and stays hidden until all are
        // shown.
        Note[] notes = {
            note("1", today.plusDays(3), "10:15", "Курсовая", true, false),
            note("2", today.minusDays(2), "08:30", "Просроченная задача", true, false),
            note("3", today.minusDays(1), "08:30", "Сделанная задача", true, true),
            note("4", today.minusDays(1), "08:30", "Старая заметка", false, false),
            note("5", today, "12:30", "Заметка на сегодня", false, false),
            note("6", today.plusDays(1), "08:30", "Задача на завтра", true, false),
            note("7", today.plusDays(2), "08:30", "Реферат", true, false),
        };
        for (Note note : notes) {
            vm.saveNote(note);
        }
        // saveNote completes asynchronously, so the test waits until all seven notes are stored
        // and the count is drawn.
        MainActivityTest.waitUntil(() -> ((List) vm.notes.getValue()).size() == notes.length
                && screen.dump().contains("Text \"5 открыто\""));
        MainActivityTest.idle();
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Задания и заметки"));
        assertTrue(dump, dump.contains("Text \"5 открыто\""));
        // Past notes and finished past tasks are left out; the overdue task comes first, then by date.
        assertFalse(dump, dump.contains("Сделанная задача"));
        assertFalse(dump, dump.contains("Старая заметка"));
        assertTrue(dump, dump.indexOf("Просроченная задача") < dump.indexOf("Заметка на сегодня"));
        assertTrue(dump, dump.indexOf("Заметка на сегодня") < dump.indexOf("Задача на завтра"));
        assertTrue(dump, dump.contains("просрочено"));
        // Four are shown until «Показать все (5)».
        assertFalse(dump, dump.contains("Курсовая"));
        screen.click("Показать все (5)");
        MainActivityTest.idle();
        assertNotNull(screen.find("Курсовая"));
        screen.click("Свернуть");
        MainActivityTest.idle();
        assertNull(screen.root.find("Курсовая"));

        // Ticking the task marks it done; tapping a note opens its editor.
        LayoutNodeRef row = screen.find("Задача на завтра");
        // Climbs from the text to the nearest ancestor that has a click action, which is the whole
        // row.
        while (row.get(LayoutNodeRef.ON_CLICK) == null) {
            row = row.parent;
        }
        // Ticking note 6 marks it done, dropping the open count from 5 to 4.
        row.children.stream().filter(node -> "Checkbox".equals(node.kind)).findFirst().get().toggle();
        MainActivityTest.waitUntil(() -> ((Note) ((List) vm.notes.getValue()).stream()
                .filter(n -> ((Note) n).id.equals("6")).findFirst().get()).done
                && screen.dump().contains("Text \"4 открыты\""));
        MainActivityTest.idle();
        assertTrue(screen.dump().contains("Text \"4 открыты\""));
        // A click on the row, not on its checkbox, opens the note's editor.
        row.click();
        MainActivityTest.idle();
        assertNotNull(screen.find("Что нужно сделать"));
        assertNotNull(screen.find("Сохранить"));
    }

    @Test
    public void slotsForDayGroupsByStartAndTakesTheEndFromTheLessonTheBellOrEightyMinutes() {
        open("fit-2-och", "23-БА");
        // The lessons are given out of order, yet the slots come out sorted by start: 08:30 (a and
        // b), 10:00, 12:00.
        Timetable timetable = todayTimetable(lesson("c", "12:00", null, "Право", "А-310") + ","
                + lesson("a", "08:30", null, "Базы данных", "Б-204") + "," + lesson("b", "08:30", "09:00", "Философия", "А-310") + ","
                + lesson("d", "10:00", "11:30", "Финансы", "В-1"));
        // A null subgroup is passed; none of these lessons names one.
        List slots = AppUtils.slotsForDay((unnamed.LessonScope) vm, timetable, DateUtils.today(), null);
        assertEquals(3, slots.size());
        LessonSlot first = (LessonSlot) slots.get(0);
        assertEquals(LocalTime.of(8, 30), first.start);
        assertEquals(2, first.lessons.size());
        // The first lesson of the slot has no end: the bell of 08:30 ends it.
        assertEquals(LocalTime.of(10, 5), first.end);
        // Lesson d's own end, 11:30, is used.
        assertEquals(LocalTime.of(11, 30), ((LessonSlot) slots.get(1)).end);
        // No end and no bell: eighty minutes.
        assertEquals(LocalTime.of(13, 20), ((LessonSlot) slots.get(2)).end);
    }

    @Test
    public void pluralFormsFollowTheLastTwoDigits() {
        // For example, 104 ends in 04 and takes "пары", 11 and 14 take "пар" even though they end
        // in 1 and 4, and 21 takes "пара".
        String[] expected = {"пар", "пара", "пары", "пары", "пар", "пар", "пар", "пара", "пары"};
        int[] counts = {0, 1, 2, 4, 5, 11, 14, 21, 104};
        for (int i = 0; i < counts.length; i++) {
            assertEquals(String.valueOf(counts[i]), expected[i], DateUtils.pluralize(counts[i], "пара", "пары", "пар"));
        }
    }
}

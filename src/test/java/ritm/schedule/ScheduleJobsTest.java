/*
 * Drives the schedule tab, the subjects tab and their lesson sheets and note editor through
 * MainActivity under Robolectric, with a stub timetable server started fresh for each test.
 * openSchedule saves a group and optional subgroup, builds the activity, waits until the view
 * model holds a timetable and switches to «Расписание»; most tests start there. They find and
 * check nodes by walking the LayoutNodeRef tree or its dump, and compare against the same loaded
 * Timetable through TimetableLessons, ScheduleScreensKt and NoteListScreens. Each UI action is
 * followed by MainActivityTest.idle() so the next read sees the settled tree.
 */
package ritm.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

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
import unnamed.DateUtils;
import unnamed.LayoutNodeRef;
import unnamed.LessonViewModel;
import unnamed.NoteListScreens;
import unnamed.ScheduleScreensKt;
import unnamed.TimetableLessons;
import unnamed.ComposeView;

/** Issue 9: the schedule tab (J08–J12b) and «Предметы» (J26), run from MainActivity over the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest {
    /**
     * Subgroup saved in most tests and passed to TimetableLessons.lessonsFor, so the expected
     * lessons and the shown ones come from the same filter.
     */
    private static final String SUBGROUP = "Подгруппа 2";

    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    /**
     * Port the stub server reports, kept so the refresh test can bind its own socket to the same
     * port after stopping the server.
     */
    private int port;
    private MainActivity activity;
    private ComposeView screen;
    /**
     * Timetable read from the view model once it loads; tests compute their expected lessons and
     * week numbers from this object rather than from fixed values.
     */
    private Timetable timetable;

    @Before
    public void startServer() throws Exception {
        // Started before app.onCreate() and MainActivity, so the app is pointed at this port
        // before it loads anything.
        port = ScheduleServer.start(0);
        MainActivityTest.pointAt(port);
        app.onCreate();
    }

    @After
    public void stopServer() {
        MainActivityTest.stopServers();
    }

    /** Starts the app with a saved group (and subgroup) and opens «Расписание» once the timetable is in. */
    private void openSchedule(String docId, String group, String subgroup) {
        app.getSettings().saveGroup(new SavedGroup(docId, group, "", ""));
        if (subgroup != null) {
            app.getSettings().setSubgroup(subgroup);
        }
        // The settings are written before the activity is built, so its first load already uses
        // the saved group and subgroup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = MainActivityTest.screenOf(activity);
        LessonViewModel vm = (LessonViewModel) activity.viewModel.getValue();
        // The timetable loads asynchronously; waiting here makes the later timetable read non-null
        // and the tab click land on a loaded schedule.
        MainActivityTest.waitUntil(() -> vm.timetable.getValue() != null);
        timetable = (Timetable) vm.timetable.getValue();
        MainActivityTest.idle();
        tab("Расписание").click();
        MainActivityTest.idle();
    }

    /** The page the schedule opens on: today, or the Monday after on a Sunday. */
    private static LocalDate startDay() {
        LocalDate today = DateUtils.today();
        // On a Sunday the first page is the next day, so a Sunday the 7th gives Monday the 8th;
        // any other day gives today itself.
        return today.getDayOfWeek() == DayOfWeek.SUNDAY ? today.plusDays(1) : today;
    }

    private static String shortDay(LocalDate date) {
        String[] names = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};
        // getValue() runs from 1 for Monday to 7 for Sunday, hence the minus one: a Friday the 9th
        // gives index 4 and the label "Пт 9".
        return names[date.getDayOfWeek().getValue() - 1] + " " + date.getDayOfMonth();
    }

    /**
     * Depth-first, parent before children: returns the first node whose kind matches (any kind
     * when null) and whose property key equals value (any node when key is null); value must be
     * non-null whenever key is given.
     */
    private static LayoutNodeRef first(LayoutNodeRef node, String kind, String key, Object value) {
        if ((kind == null || kind.equals(node.kind)) && (key == null || value.equals(node.get(key)))) {
            return node;
        }
        for (LayoutNodeRef child : node.children) {
            LayoutNodeRef hit = first(child, kind, key, value);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private LayoutNodeRef sheet() {
        // Fails with the whole screen dump as the message when no sheet is open, which shows what
        // was on screen instead.
        LayoutNodeRef sheet = first(screen.root, "BottomSheet", null, null);
        assertNotNull(screen.dump(), sheet);
        return sheet;
    }

    /** The editor's line naming the lesson a new note is for: "<d MMMM>, <weekday>, <subject>". */
    private String targetLine() {
        return targetLine("Веб-разработка");
    }

    private String targetLine(String subject) {
        List<String> texts = new ArrayList<>();
        // Only texts inside the editor dialog are searched, so a lesson card's own text in the
        // sheet behind it cannot match.
        collectTexts(first(sheet(), "Dialog", null, null), texts);
        for (String text : texts) {
            if (text.endsWith(", " + subject)) {
                return text;
            }
        }
        // An empty result makes the callers' startsWith checks fail with the screen dump, rather
        // than throwing on null.
        return "";
    }

    private static void collectTexts(LayoutNodeRef node, List<String> texts) {
        // Only nodes that carry text are collected, in depth-first order, parents first.
        if (node.get(LayoutNodeRef.TEXT) != null) {
            texts.add(String.valueOf(node.get(LayoutNodeRef.TEXT)));
        }
        for (LayoutNodeRef child : node.children) {
            collectTexts(child, texts);
        }
    }

    private LayoutNodeRef tab(String label) {
        LayoutNodeRef bar = first(screen.root, "NavigationBar", null, null);
        return bar.find(label);
    }

    private LayoutNodeRef refreshButton() {
        // The refresh icon node itself is not clickable; its parent is the button that holds the
        // enabled flag and the click.
        return first(screen.root, null, "icon", "Rounded.Refresh").parent;
    }

    /**
     * Every click goes through here so that recomposition and pending work settle before the next
     * lookup.
     */
    private void act(Runnable action) {
        action.run();
        MainActivityTest.idle();
    }

    @Test
    public void refreshIsDisabledWhileLoadingAndWithTheServerDownTheSavedCopyStays() throws Exception {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        String day = shortDay(startDay());
        // With the server gone, a plain listening socket on the same port takes connections but
        // never answers, so the refresh request stays in flight.
        ScheduleServer.stop();
        try (ServerSocket silent = new ServerSocket()) {
            // Lets the port just released by the stopped server be bound again at once.
            silent.setReuseAddress(true);
            silent.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            act(() -> refreshButton().click());
            // While the request hangs the refresh button must report itself disabled.
            MainActivityTest.waitUntil(() -> Boolean.FALSE.equals(refreshButton().get(LayoutNodeRef.ENABLED)));
        }
        // Closing the socket at the end of the try lets the pending request fail; the app then
        // shows this message and keeps the saved timetable.
        MainActivityTest.waitUntil(() -> screen.dump().contains("Нет связи с сервером расписания. Показана сохранённая копия."));
        MainActivityTest.idle();
        // Once the failure is handled the button is enabled again and today's day chip is still on
        // screen.
        assertEquals(Boolean.TRUE, refreshButton().get(LayoutNodeRef.ENABLED));
        assertNotNull(screen.find(day));
    }

    @Test
    public void daysOpenOnTodayWithTheWeekStripTitleAndTheSubgroupsLessons() {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        LocalDate start = startDay();
        String dump = screen.dump();
        // The day strip marks the open page with a selected Chip whose first child holds the "Пн
        // 5"-style label.
        LayoutNodeRef selected = first(screen.root, "Chip", LayoutNodeRef.SELECTED, Boolean.TRUE);
        assertEquals(dump, shortDay(start), selected.children.get(0).get(LayoutNodeRef.TEXT));
        assertNotNull(screen.find(shortDay(start.with(DayOfWeek.MONDAY))));
        int week = ScheduleScreensKt.findWeek(timetable, start).number;
        assertTrue(dump, dump.contains(" · Неделя " + week + "\""));
        // Odd week numbers carry the «белая» badge and even ones «зелёная»; week 9, for example,
        // must show «белая».
        assertTrue(dump, dump.contains("Badge contentDescription=\"" + (week % 2 == 1 ? "белая" : "зелёная") + "\""));
        assertNotNull(screen.find("23-БА · подгр. 2"));

        // Page by page: every day of the strip shows its own lessons (time · pair, room, teacher, type).
        for (int d = 0; d < 6; d++) {
            // Pages Monday to Saturday of the start day's week, with d from 0 to 5.
            LocalDate date = start.with(DayOfWeek.MONDAY).plusDays(d);
            act(() -> screen.click(shortDay(date)));
            dump = screen.dump();
            List lessons = TimetableLessons.lessonsFor(timetable, date, SUBGROUP);
            // A day without lessons for the subgroup must show the placeholder instead of cards.
            if (lessons.isEmpty()) {
                assertTrue(dump, dump.contains("Занятий нет"));
            }
            for (Object item : lessons) {
                Lesson lesson = (Lesson) item;
                assertTrue(dump, dump.contains(lesson.subject));
                assertTrue(dump, dump.contains(lesson.start + " – " + lesson.end + " · " + lesson.pair + " пара"));
                assertTrue(dump, dump.contains(lesson.type));
                // Only the first teacher is checked, and a lesson with no teachers is not checked
                // for one.
                assertTrue(dump, lesson.teachers.isEmpty() || dump.contains((String) lesson.teachers.get(0)));
            }
        }

        // Away from today, the top bar offers «Сегодня», which goes back to today's page.
        LocalDate today = DateUtils.today();
        // Skipped on Sunday, because then the schedule opens on Monday rather than on today.
        if (today.getDayOfWeek() != DayOfWeek.SUNDAY) {
            // Picks a neighbour inside the same Monday-to-Sunday week: Tuesday when today is
            // Monday, otherwise the day before.
            LocalDate other = today.getDayOfWeek() == DayOfWeek.MONDAY ? today.plusDays(1) : today.minusDays(1);
            act(() -> screen.click(shortDay(other)));
            act(() -> first(screen.root, "TopAppBar", null, null).find("Сегодня").click());
            selected = first(screen.root, "Chip", LayoutNodeRef.SELECTED, Boolean.TRUE);
            assertEquals(screen.dump(), shortDay(today), selected.children.get(0).get(LayoutNodeRef.TEXT));
        }
    }

    @Test
    public void lessonCardsLeaveOutWhatTheDisplayOptionsSwitchOff() {
        // All five options are switched off before the activity is built, so the first composition
        // already reads them.
        for (String option : Arrays.asList("teachers", "rooms", "pair_numbers", "labels", "word_marks")) {
            app.getSettings().setDisplayOption(option, false);
        }
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        act(() -> screen.click(shortDay(startDay().with(DayOfWeek.FRIDAY))));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("\"Теория вероятностей\""));
        assertTrue(dump, dump.contains("\"12:30 – 14:05\""));
        // The pair number, teacher, room, lesson type and Word mark of Friday's «Теория
        // вероятностей» must all be gone, while subject and time stay.
        for (String hidden : Arrays.asList("пара", "Соколова Е. В.", "Б-105", "практика", "Пометка в Word")) {
            assertFalse(dump, dump.contains(hidden));
        }
    }

    @Test
    public void anEmptyDaySaysThereAreNoLessons() {
        // 23-БИ has no Saturday lessons in any week.
        openSchedule("fit-2-och", "23-БИ", null);
        act(() -> screen.click(shortDay(startDay().with(DayOfWeek.SATURDAY))));
        assertNotNull(screen.find("Занятий нет"));
        assertNotNull(screen.find("По таблице недель в этот день свободно — можно отдохнуть."));
    }

    @Test
    public void theWeekGridShowsTheWeekAndMovesByWeeks() {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        LocalDate monday = startDay().with(DayOfWeek.MONDAY);
        act(() -> screen.click("Неделя"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Неделя с " + monday.getDayOfMonth() + " "));
        // The week grid replaces the day strip, so no Chip node may be left in the tree.
        assertNull(dump, first(screen.root, "Chip", null, null));
        assertTrue(dump, dump.contains("\"Веб-разработка, 14:15–15:50, дист.\""));

        // Moving forward changes both the «Неделя с» heading and the week number in the title; the
        // week number comes from findWeek for the next Monday.
        act(() -> screen.click("Следующая неделя"));
        dump = screen.dump();
        LocalDate next = monday.plusWeeks(1);
        assertTrue(dump, dump.contains("Неделя с " + next.getDayOfMonth() + " "));
        assertTrue(dump, dump.contains(" · Неделя " + ScheduleScreensKt.findWeek(timetable, next).number + "\""));
        act(() -> screen.click("Предыдущая неделя"));
        assertTrue(screen.dump().contains("Неделя с " + monday.getDayOfMonth() + " "));

        act(() -> screen.click("По дням"));
        assertNotNull(screen.find(shortDay(startDay())));
    }

    @Test
    public void aLessonOpensItsDetailsAndDismissingClosesThem() {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        act(() -> screen.click("Неделя"));
        act(() -> screen.click("Теория вероятностей, 12:30–14:05, Б-105"));
        String details = sheet().dump();
        for (String text : Arrays.asList("3 пара", "12:30 — 14:05", "12:30 – 13:15, 13:20 – 14:05", "Преподаватель",
                "Соколова Е. В.", "Аудитория", "Б-105", "Группы", "23-БА",
                "Пометку «по согласованию» не удалось сопоставить с таблицей недель. Сверьте с Word.",
                "Задания и заметки", "Исходная запись")) {
            assertTrue(details, details.contains("\"" + text + "\""));
        }
        // Back closes the note editor over the sheet first, then the sheet, and leaves the app open.
        act(() -> sheet().find("Добавить").click());
        // The first back press closes only the note editor dialog, leaving the lesson sheet open.
        act(() -> activity.onBackPressed());
        assertNull(first(sheet(), "Dialog", null, null));
        act(() -> activity.onBackPressed());
        assertNull(first(screen.root, "BottomSheet", null, null));
        assertFalse(activity.isFinishing());

        act(() -> screen.click("Веб-разработка, 14:15–15:50, дист."));
        details = sheet().dump();
        assertTrue(details, details.contains("\"Дистанционно\""));
        assertTrue(details, details.contains("\"23-БА, 23-БИ\""));
        assertTrue(details, details.contains("\"Орлов Д. С., Кузнецов А. А.\""));
        // Calls the sheet's own dismiss callback, as a swipe or outside tap would.
        act(() -> ((Function0) sheet().get("onDismiss")).invoke());

        // Thursday's «Программирование» moves to А-204 in week 9, the week after the current one.
        if (!screen.dump().contains("Программирование, 10:15–11:50, А-204")) {
            act(() -> screen.click("Следующая неделя"));
        }
        act(() -> screen.click("Программирование, 10:15–11:50, А-204"));
        details = sheet().dump();
        assertTrue(details, details.contains("\"В этот день — перенос аудитории\""));
    }

    @Test
    public void aTaskIsAddedEditedTickedAndDeletedAndShowsOnTheCardAndTheOverview() throws Exception {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        act(() -> screen.click("Неделя"));
        act(() -> screen.click("Веб-разработка, 14:15–15:50, дист."));
        act(() -> sheet().find("Добавить").click());
        act(() -> screen.type("Что нужно сделать", "Сверстать страницу"));
        LocalDate friday = startDay().with(DayOfWeek.FRIDAY);
        act(() -> screen.click("Эта пара"));
        // «Эта пара» targets this week's Friday, so the editor line starts with its day of month
        // and a space; a Friday the 16th gives "16 ".
        assertTrue(screen.dump(), targetLine().startsWith(friday.getDayOfMonth() + " "));
        // «Следующая» targets the subject's next lesson, a week later.
        act(() -> screen.click("Следующая"));
        assertTrue(screen.dump(), targetLine().startsWith(friday.plusWeeks(1).getDayOfMonth() + " "));
        act(() -> screen.click("Эта пара"));
        act(() -> screen.click("Сохранить"));
        File notes = new File(app.getFilesDir(), "notes.json");
        // Waits for the note both in notes.json and in the sheet; read() returns "" when the file
        // cannot be read, so the condition just stays false until the save lands.
        MainActivityTest.waitUntil(() -> notes.exists() && read(notes).contains("Сверстать страницу") && sheet().dump().contains("\"Сверстать страницу\""));
        MainActivityTest.idle();
        assertNotNull(sheet().find("Сверстать страницу"));

        act(() -> sheet().find("Сверстать страницу").click());
        act(() -> screen.type("Что нужно сделать", "Сверстать две страницы"));
        act(() -> screen.click("Сохранить"));
        MainActivityTest.waitUntil(() -> read(notes).contains("Сверстать две страницы") && sheet().dump().contains("\"Сверстать две страницы\""));
        MainActivityTest.idle();
        act(() -> ((Function0) sheet().get("onDismiss")).invoke());

        act(() -> screen.click("По дням"));
        act(() -> screen.click(shortDay(friday)));
        assertNotNull(screen.find("Сверстать две страницы"));

        // An open task shows on the overview whatever its date.
        act(() -> tab("Сегодня").click());
        String overview = screen.dump();
        assertTrue(overview, overview.contains("\"Сверстать две страницы\""));
        assertTrue(overview, overview.contains("Веб-разработка · "));
        act(() -> tab("Расписание").click());
        act(() -> screen.click(shortDay(friday)));

        act(() -> screen.click("Веб-разработка"));
        act(() -> first(sheet(), "Checkbox", null, null).toggle());
        // The tick is saved as "done":true in notes.json and the checkbox must read as checked
        // before the test goes on.
        MainActivityTest.waitUntil(() -> read(notes).contains("\"done\":true")
                && Boolean.TRUE.equals(first(sheet(), "Checkbox", null, null).get(LayoutNodeRef.CHECKED)));
        MainActivityTest.idle();
        act(() -> sheet().find("Сверстать две страницы").click());
        act(() -> screen.click("Удалить"));
        // After deletion no note text is left in the file and the sheet shows its empty-state hint
        // again.
        MainActivityTest.waitUntil(() -> !read(notes).contains("Сверстать")
                && sheet().dump().contains("Запишите домашнее задание или напоминание"));
        MainActivityTest.idle();
        assertTrue(sheet().dump().contains("Запишите домашнее задание или напоминание"));
    }

    @Test
    public void theNextLessonOfASubjectSkipsTheOtherSubgroupsLessons() {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        LocalDate thursday = startDay().with(DayOfWeek.THURSDAY);
        act(() -> screen.click(shortDay(thursday)));
        act(() -> screen.click("Программирование"));
        act(() -> sheet().find("Добавить").click());
        act(() -> screen.click("Следующая"));
        // Monday's «Программирование» is subgroup 1's; subgroup 2's next one is on Tuesday.
        String line = targetLine("Программирование");
        // Thursday plus five days is the next Tuesday; a Thursday the 15th must give a line
        // starting "20 ".
        assertTrue(screen.dump(), line.startsWith(thursday.plusDays(5).getDayOfMonth() + " "));
    }

    @Test
    public void anUndatedTimetableShowsItsWeeklyRowsAndDetailsWithoutNotes() {
        openSchedule("yuf-2-ochzaoch", "23-ЮВ", null);
        String dump = screen.dump();
        for (String text : Arrays.asList("Вторник", "Гражданское право", "Уголовное право", "Четверг", "Суббота",
                "Пометка в Word: 3-13н.")) {
            assertTrue(dump, dump.contains("\"" + text + "\""));
        }
        act(() -> screen.click("Теория государства и права"));
        String details = sheet().dump();
        assertTrue(details, details.contains("\"Теория гос. и права (сем.) Тихонов В.П. ауд. Б-105\""));
        assertFalse(details, details.contains("Задания и заметки"));
    }

    @Test
    public void subjectsAreOrderedByTheirNearestLesson() {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        act(() -> tab("Предметы").click());
        assertNotNull(screen.find("Все предметы"));
        // The subjects in the order of their next lesson from now, as the day pages list them.
        List<String> expected = new ArrayList<>();
        // "Now" is taken in DateUtils.minskZone, the zone DateUtils.today() is compared with
        // below.
        java.time.LocalTime now = java.time.LocalTime.now(DateUtils.minskZone);
        for (Object day : timetable.days) {
            LocalDate date = DateUtils.parseDate(((ritm.schedule.data.Day) day).date);
            for (Object item : TimetableLessons.lessonsFor(timetable, date, SUBGROUP)) {
                Lesson lesson = (Lesson) item;
                // A lesson counts as upcoming when its date is after today, or when it is today
                // and has not yet ended, so one in progress still counts; && binds before ||.
                boolean ahead = date.isAfter(DateUtils.today())
                        || date.equals(DateUtils.today()) && java.time.LocalTime.parse(lesson.end).isAfter(now);
                // Each subject is added once, at its first upcoming lesson, in the order
                // timetable.days and lessonsFor give them.
                if (ahead && !expected.contains(lesson.subject)) {
                    expected.add(lesson.subject);
                }
            }
        }
        List<String> shown = new ArrayList<>();
        collectCardTitles(screen.root, shown);
        // Only the leading part is compared, so subjects without an upcoming lesson may follow in
        // any order.
        assertEquals(expected, shown.subList(0, expected.size()));
    }

    private static void collectCardTitles(LayoutNodeRef node, List<String> titles) {
        // Each Surface is taken as one card and its first Text as the title; the search does not
        // go inside a card, so nested Surfaces add nothing.
        if ("Surface".equals(node.kind)) {
            LayoutNodeRef title = first(node, "Text", null, null);
            titles.add((String) title.get(LayoutNodeRef.TEXT));
            return;
        }
        for (LayoutNodeRef child : node.children) {
            collectCardTitles(child, titles);
        }
    }

    @Test
    public void weekLookupMatchesADayOfTheTimetableOnly() {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        LocalDate monday = DateUtils.today().with(DayOfWeek.MONDAY);
        // Consecutive Mondays must map to consecutive week numbers.
        assertEquals(ScheduleScreensKt.findWeek(timetable, monday).number + 1,
                ScheduleScreensKt.findWeek(timetable, monday.plusWeeks(1)).number);
        // Five weeks back lies outside the timetable's days, so no week is found.
        assertNull(ScheduleScreensKt.findWeek(timetable, monday.minusWeeks(5)));
    }

    @Test
    public void aSubgroupKeepsItsOwnAndTheSharedLessons() {
        openSchedule("fit-2-och", "23-БА", SUBGROUP);
        LocalDate monday = DateUtils.today().with(DayOfWeek.MONDAY);
        List<String> subjects = new ArrayList<>();
        for (Object item : TimetableLessons.lessonsFor(timetable, monday, SUBGROUP)) {
            subjects.add(((Lesson) item).subject);
        }
        assertEquals(Arrays.asList("Математический анализ", "Английский язык"), subjects);
        // With no subgroup the filter keeps every Monday lesson, the other subgroup's included,
        // which gives three instead of two.
        assertEquals(3, TimetableLessons.lessonsFor(timetable, monday, null).size());
    }

    @Test
    public void notesOfALessonAreThoseOfItsSubjectDateAndStart() {
        // The subject differs in case and surrounding spaces and still must match; each of the
        // three notes below differs from the lookup in exactly one of start, date or subject.
        Note match = new Note("1", "fit-2-och|23-БА", " базы данных ", "2026-01-05", "12:30", "a", true, false, 1L);
        Note otherStart = new Note("2", "fit-2-och|23-БА", "Базы данных", "2026-01-05", "14:15", "b", true, false, 2L);
        Note otherDate = new Note("3", "fit-2-och|23-БА", "Базы данных", "2026-01-06", "12:30", "c", false, false, 3L);
        Note otherSubject = new Note("4", "fit-2-och|23-БА", "Философия", "2026-01-05", "12:30", "d", false, false, 4L);
        List notes = Arrays.asList(match, otherStart, otherDate, otherSubject);
        assertEquals(Arrays.asList(match),
                NoteListScreens.filterNotesFor(notes, "Базы данных", LocalDate.of(2026, 1, 5), "12:30"));
    }

    /**
     * Reads the whole file as UTF-8 and returns "" on any IOException, so polling conditions that
     * use it just stay false while the file is absent.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}

/*
 * Drives the who-where finder end to end under Robolectric: each test starts a real ScheduleServer
 * on a free port and puts a small HttpServer front before it. The front records each request's
 * path and decoded query in sent and then forwards the request unchanged to whatever upstream
 * holds at that moment. That lets a test swap the server mid-run. The app is pointed at the front
 * before onCreate. Tests act only through the ComposeView (type, click, dump) and wait either for
 * text in the dump or for LookupState values in the LessonViewModel. They then check the order of
 * text on screen and the exact requests recorded.
 */
package ritm.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.data.DirectoryDay;
import ritm.schedule.data.DirectoryLesson;
import ritm.schedule.data.FreeRooms;
import ritm.schedule.data.RoomGroup;
import ritm.schedule.data.SavedGroup;

import server.ScheduleServer;
import unnamed.DateUtils;
import unnamed.LessonViewModel;
import unnamed.LookupState;
import unnamed.ComposeView;

/**
 * Issue 11: «Кто где» from the overview's chip — search teachers and rooms, a teacher's or room's
 * day, free rooms. The app talks to the stub server through a front that records each request.
 */
@RunWith(RobolectricTestRunner.class)
public class WhoWhereJobsTest {
    private static final String HINT = "Фамилия или номер аудитории";
    private static final String TEACHER = "Орлов Д. С.";

    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    /** Requests the app sent: path and decoded query. */
    private final List<String> sent = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the front's handler thread reads it for every request while
     * anErrorReplyIsShownAsItsMessage reassigns it from the test thread.
     */
    private volatile String upstream;
    private HttpServer front;
    private MainActivity activity;
    private ComposeView screen;
    private LessonViewModel vm;
    /**
     * The search field is found by what it currently shows: the hint while it is empty, then
     * whatever type() last entered, so this must always track the field's content.
     */
    private String typed = HINT;

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the OS choose a free port for the stub server.
        upstream = ScheduleServer.baseUrl(ScheduleServer.start(0));
        // The front also binds port 0 on loopback; its real port is read back after start.
        front = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        front.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String query = uri.getRawQuery();
            // The query is logged decoded so assertions can compare Cyrillic names literally, e.g.
            // "/api/directory/search?q=Б-204".
            sent.add(uri.getPath() + (query == null ? "" : "?" + URLDecoder.decode(query, StandardCharsets.UTF_8)));
            // substring(1) drops the path's leading slash, so the joined URL relies on upstream
            // ending in a separator; the raw, still-encoded query is forwarded so the upstream
            // sees exactly what the app sent.
            HttpURLConnection connection = (HttpURLConnection) URI.create(upstream + uri.getRawPath().substring(1)
                    + (query == null ? "" : "?" + query)).toURL().openConnection();
            int status = connection.getResponseCode();
            byte[] body;
            // For a status of 400 or more getInputStream throws, so the error stream is read
            // instead; error replies thus reach the app with their status and body intact.
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                body = in.readAllBytes();
            }
            // The front always labels the reply as UTF-8 JSON, whatever header the upstream sent.
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // With a length of 0 HttpServer switches to chunked mode, which still yields an empty
            // body once the stream is closed.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        front.start();
        // Must come before app.onCreate so the app's requests go through the front and get
        // recorded.
        MainActivityTest.pointAt(front.getAddress().getPort());
        app.onCreate();
    }

    @After
    public void stopServer() {
        // The front is handed over here so it is shut down after every test along with the stub
        // server.
        MainActivityTest.stopServers(front);
    }

    @Test
    public void j13OpensFromTheOverviewChipAndBackReturns() {
        openWhoWhere();
        assertShows("Найдите преподавателя или аудиторию — покажем занятия на выбранный день по всем расписаниям университета.");
        assertShows(HINT);
        // Back from the finder should restore the tab screen.
        activity.onBackPressed();
        MainActivityTest.idle();
        // The tabs' navigation bar is back, the finder gone.
        assertShows("Расписание");
        // The hint is the finder's field, so its absence shows the finder was removed rather than
        // covered.
        assertTrue(screen.dump(), !screen.dump().contains(HINT));
    }

    @Test
    public void j14TypingListsTeachersThenRoomsOrSaysNobodyFound() {
        openWhoWhere();
        // A single letter is meant to match both a teacher and a room, so both sections appear.
        type("в");
        waitFor("Аудитории");
        String dump = screen.dump();
        // indexOf comparisons fix the order: teachers heading, a teacher, rooms heading, a room.
        assertTrue(dump, dump.indexOf("Преподаватели") < dump.indexOf("Белов С. Н."));
        assertTrue(dump, dump.indexOf("Белов С. Н.") < dump.indexOf("Аудитории"));
        assertTrue(dump, dump.indexOf("Аудитории") < dump.indexOf("В-1"));

        // typed is now "в", so the field is found by that text and replaced.
        type("zzz");
        waitFor("Никого не нашли");
        assertShows("Ни преподавателя, ни аудитории с таким названием в расписаниях каталога.");
    }

    @Test
    public void j15ATeachersDayFollowsTheDateAndAnEmptyDaySaysSo() {
        openWhoWhere();
        type("Орлов");
        waitFor(TEACHER);
        tap(TEACHER);
        // The day opens on today's date first.
        LocalDate date = DateUtils.today();
        DirectoryDay day = dayShown(date);
        // Every lesson of the teacher's day must list that teacher and show a "start – end ·
        // subject" line.
        for (Object item : day.lessons) {
            DirectoryLesson lesson = (DirectoryLesson) item;
            assertTrue(lesson.teachers.contains(TEACHER));
            assertShows(lesson.start + " – " + lesson.end + " · " + lesson.subject);
        }
        // Move on to Sunday, when no timetable has lessons.
        while (date.getDayOfWeek() != DayOfWeek.SUNDAY) {
            tap("Следующий день");
            date = date.plusDays(1);
            // Waiting for each date in turn keeps the loop in step with the screen; if today is
            // already Sunday the loop is skipped and today itself must be empty.
            dayShown(date);
        }
        assertShows("По расписаниям каталога в этот день здесь пусто.");
    }

    @Test
    public void j16FreeRoomsForADateAndBellAsTheServerGroupsThem() {
        openWhoWhere();
        tap("Свободные аудитории");
        // A pair per bell of the calendar.
        waitFor("7 пара");
        // The calendar used here has seven bells, so no eighth pair is offered.
        assertTrue(screen.dump(), !screen.dump().contains("8 пара"));
        tap("Следующий день");
        tap("3 пара");
        LocalDate date = DateUtils.today().plusDays(1);
        // Only a finished result for pair 3 on tomorrow's date counts, so an earlier result for
        // today or another pair cannot satisfy the wait.
        MainActivityTest.waitUntil(() -> {
            LookupState state = (LookupState) vm.freeRooms.getValue();
            return !state.loading && state.result instanceof FreeRooms rooms && rooms.pair == 3
                    && rooms.date.equals(date.toString());
        });
        MainActivityTest.idle();
        FreeRooms rooms = (FreeRooms) ((LookupState) vm.freeRooms.getValue()).result;
        String dump = screen.dump();
        // Searching from at onward makes each group heading and each of its rooms appear after the
        // previous match, i.e. in the server's order under the "3 пара" heading.
        int at = dump.indexOf("3 пара, 12:30 – 14:05");
        assertTrue(dump, at >= 0);
        for (Object item : rooms.free) {
            RoomGroup group = (RoomGroup) item;
            at = dump.indexOf("Корпус " + group.letter, at);
            assertTrue(dump, at >= 0);
            for (Object room : group.rooms) {
                // Quoting the room matches a whole text node, so "В-1" is not satisfied by a
                // longer name such as "В-10".
                at = dump.indexOf("\"" + room + "\"", at);
                assertTrue(dump, at >= 0);
            }
        }
        assertShows("Свободно " + rooms.freeCount + ", занято " + rooms.busyCount + " из " + rooms.knownRooms
                + " известных аудиторий");
        // A free room opens that room's day on the same date.
        String room = (String) ((RoomGroup) rooms.free.get(0)).rooms.get(0);
        tap(room);
        dayShown(date);
        // Tapping a free room asks for that room's day on the free-rooms date, not today.
        assertTrue(sent.toString(), sent.contains("/api/directory/day?kind=room&name=" + room + "&date=" + date));
    }

    @Test
    public void eachLookUpSendsItsQueryAndTheDateChangeAsksAgain() {
        openWhoWhere();
        type("Б-204");
        waitFor("2 занятия");
        // The search request carries the typed text as its q parameter.
        assertTrue(sent.toString(), sent.contains("/api/directory/search?q=Б-204"));
        // The room's entry is found by its lesson count label, here 2.
        tap("2 занятия");
        LocalDate date = DateUtils.today();
        dayShown(date);
        assertTrue(sent.toString(), sent.contains("/api/directory/day?kind=room&name=Б-204&date=" + date));
        // Changing the date sends a new day request for the same room.
        tap("Предыдущий день");
        dayShown(date.minusDays(1));
        assertTrue(sent.toString(), sent.contains("/api/directory/day?kind=room&name=Б-204&date=" + date.minusDays(1)));

        // Back returns to the search list with "Б-204" still in the field, which is why type() can
        // find it by that text.
        activity.onBackPressed();
        MainActivityTest.idle();
        type("Орлов");
        waitFor(TEACHER);
        tap(TEACHER);
        // The room's day is not shown under the teacher while his loads.
        assertTrue(screen.dump(), !screen.dump().contains("Б-204"));
        // The chosen date carries over: the teacher's day opens on yesterday, not today.
        dayShown(date.minusDays(1));
        assertTrue(sent.toString(), sent.contains("/api/directory/day?kind=teacher&name=" + TEACHER + "&date=" + date.minusDays(1)));

        activity.onBackPressed();
        MainActivityTest.idle();
        tap("Свободные аудитории");
        tap("5 пара");
        // Free rooms are asked for with the carried date and the tapped pair.
        String free = "/api/directory/free?date=" + date.minusDays(1) + "&pair=5";
        MainActivityTest.waitUntil(() -> sent.contains(free));
        // The calendar request is also expected before pairs can be offered.
        assertTrue(sent.toString(), sent.contains("/api/calendar"));
    }

    @Test
    public void anErrorReplyIsShownAsItsMessage() throws Exception {
        openWhoWhere();
        type("Орлов");
        waitFor(TEACHER);
        // The catalogue changes before the teacher is chosen: the server no longer knows him.
        String data;
        // The stub server's bundled data is copied and the teacher renamed, so a second server no
        // longer knows the name the search already returned.
        try (InputStream in = ScheduleServer.class.getResourceAsStream("schedule-data.json")) {
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path file = Files.createTempFile("schedule-data", ".json");
        Files.writeString(file, data.replace(TEACHER, "Орлова Д. С."));
        // Because the front reads upstream per request, the next request goes to the new server
        // with the altered data.
        upstream = ScheduleServer.baseUrl(ScheduleServer.start(0, file));
        tap(TEACHER);
        // The server's error reply text is what the screen must show.
        waitFor("Преподаватель «" + TEACHER + "» не найден в расписаниях.");
        Files.delete(file);
    }

    private void openWhoWhere() {
        // A saved group makes the overview, with its who-where chip, the first screen.
        app.getSettings().saveGroup(new SavedGroup("fit-2-och", "23-БА", "", ""));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = MainActivityTest.screenOf(activity);
        vm = (LessonViewModel) activity.viewModel.getValue();
        waitFor("Кто где");
        tap("Кто где");
    }

    /** Types into the search field (found by its hint, then by what it holds). */
    private void type(String text) {
        // Replaces the field found by its current content with the new text.
        screen.type(typed, text);
        typed = text;
        MainActivityTest.idle();
    }

    /** Waits for the chosen entry's day on date and checks its heading; returns the day. */
    private DirectoryDay dayShown(LocalDate date) {
        // Waits for a finished result whose date equals the asked one, so a result for the
        // previous date is not accepted.
        MainActivityTest.waitUntil(() -> {
            LookupState state = (LookupState) vm.directoryDay.getValue();
            return !state.loading && state.result instanceof DirectoryDay day && day.date.equals(date.toString());
        });
        MainActivityTest.idle();
        // The heading is the weekday name, a comma, then day and month of the date.
        assertShows(DateUtils.weekdayName(date) + ", " + DateUtils.formatDayMonth(date));
        return (DirectoryDay) ((LookupState) vm.directoryDay.getValue()).result;
    }

    private void tap(String text) {
        screen.click(text);
        // Idling after each click lets the UI and any started request settle before the next step.
        MainActivityTest.idle();
    }

    private void waitFor(String text) {
        // Polls the node tree until the text appears anywhere in it.
        MainActivityTest.waitUntil(() -> screen.dump().contains(text));
    }

    private void assertShows(String text) {
        String dump = screen.dump();
        assertTrue("No \"" + text + "\" in:\n" + dump, dump.contains(text));
    }
}

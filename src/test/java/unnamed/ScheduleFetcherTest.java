/*
 * Calls ScheduleFetcher once per request and checks the decoded object against the stub server's
 * data. The kind byte picks the request: 0 gives the calendar, 1 free rooms, 2 group search, 3 and
 * 5 a directory day, 4 directory search, and 6 a timetable. Failures come back as ApiException
 * carrying the server's own text, the status code when an HTML page comes back, or the offline
 * message with the offline flag when nothing listens. fetch is the single path for every request,
 * and expectApiException wraps it for the failure cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import ritm.schedule.MainActivityTest;
import ritm.schedule.data.Bell;
import ritm.schedule.data.CalendarInfo;
import ritm.schedule.data.Day;
import ritm.schedule.data.DirectoryDay;
import ritm.schedule.data.DirectoryLesson;
import ritm.schedule.data.DirectorySearch;
import ritm.schedule.data.Facet;
import ritm.schedule.data.FreeRooms;
import ritm.schedule.data.GroupResult;
import ritm.schedule.data.GroupsResponse;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.RoomGroup;
import ritm.schedule.data.RoomHit;
import ritm.schedule.data.TeacherHit;
import ritm.schedule.data.Timetable;

/**
 * ScheduleFetcher as the repository runs it: withContext(Dispatchers.IO, fetcher) from a caller's
 * continuation, against a server on the loopback interface.
 */
public class ScheduleFetcherTest {
    /**
     * Only the HTML-page test creates this server; in every other test it is still null when
     * passed to stopServers.
     */
    private HttpServer tinyServer;

    /** Monday of the current week: the stub server places its semester so this is week 8. */
    private static final LocalDate MONDAY = LocalDate.now().with(DayOfWeek.MONDAY);

    @After
    public void tearDown() {
        MainActivityTest.stopServers(tinyServer);
    }

    @Test
    public void calendarGivesTheBells() throws Exception {
        startServer();
        CalendarInfo calendar = (CalendarInfo) fetch((byte) 0);
        // Seven bells: the first is pair 1, from 08:30 to 10:05, and the last ends at 21:00.
        assertEquals(7, calendar.bells.size());
        Bell first = (Bell) calendar.bells.get(0);
        assertEquals(1, first.pair);
        assertEquals("08:30", first.start);
        assertEquals("10:05", first.end);
        assertEquals("21:00", ((Bell) calendar.bells.get(6)).end);
    }

    @Test
    public void groupSearchIsNarrowedByTextAndFacets() throws Exception {
        startServer();
        // With no parameters the search returns the full total and the facet counts, the baseline
        // the narrowed searches are compared against.
        GroupsResponse all = (GroupsResponse) fetch((byte) 2);
        GroupsResponse found = (GroupsResponse) fetch((byte) 2, new QueryParam("q", "23-БА"), new QueryParam("course", ""));
        assertTrue(all.total > found.total);
        assertFalse(found.results.isEmpty());
        for (Object result : found.results) {
            assertTrue(((GroupResult) result).group.contains("23-БА"));
        }
        GroupsResponse secondCourse = (GroupsResponse) fetch((byte) 2, new QueryParam("course", "2"));
        for (Object result : secondCourse.results) {
            assertEquals("2", ((GroupResult) result).course);
        }
        int secondCourseCount = 0;
        for (Object facet : all.facets.courses) {
            if (((Facet) facet).name.equals("2")) {
                secondCourseCount = ((Facet) facet).count;
            }
        }
        // The course-2 facet count from the unfiltered search must equal the total of a search
        // filtered by course 2, so facet counts and filtering agree.
        assertEquals(secondCourseCount, secondCourse.total);
    }

    @Test
    public void timetableIsTheRequestedGroups() throws Exception {
        startServer();
        Timetable timetable = (Timetable) fetch((byte) 6, new QueryParam("doc", "fit-2-och"), new QueryParam("group", "23-БА"));
        assertEquals("23-БА", timetable.group);
        assertTrue(timetable.subgroups.contains("Подгруппа 1"));
        List<String> mondaySubjects = new ArrayList<>();
        for (Object d : timetable.days) {
            Day day = (Day) d;
            if (day.date.equals(MONDAY.toString())) {
                for (Object lesson : day.lessons) {
                    mondaySubjects.add(((Lesson) lesson).subject);
                }
            }
        }
        assertTrue(mondaySubjects.toString(), mondaySubjects.contains("Математический анализ"));
        assertTrue(mondaySubjects.toString(), mondaySubjects.contains("Программирование"));
    }

    @Test
    public void directorySearchFindsTeachersAndRoomsByText() throws Exception {
        startServer();
        DirectorySearch teachers = (DirectorySearch) fetch((byte) 4, new QueryParam("q", "Орлов"));
        List<String> names = new ArrayList<>();
        for (Object hit : teachers.teachers) {
            names.add(((TeacherHit) hit).name);
        }
        assertTrue(names.toString(), names.contains("Орлов Д. С."));
        // A teacher's surname matches no room, so the rooms list is empty.
        assertTrue(teachers.rooms.isEmpty());
        DirectorySearch rooms = (DirectorySearch) fetch((byte) 4, new QueryParam("q", "Б-30"));
        List<String> roomNames = new ArrayList<>();
        for (Object hit : rooms.rooms) {
            roomNames.add(((RoomHit) hit).room);
        }
        // Room search matches part of a name: "Б-30" finds Б-305 but not А-101.
        assertTrue(roomNames.toString(), roomNames.contains("Б-305"));
        assertFalse(roomNames.contains("А-101"));
    }

    @Test
    public void teacherDayHasThatTeachersLessonsOnThatDate() throws Exception {
        startServer();
        // Kinds 3 and 5 are the two ways the app asks for a day of the directory.
        for (byte kind : new byte[] {3, 5}) {
            DirectoryDay day = (DirectoryDay) fetch(kind, new QueryParam("kind", "teacher"),
                    new QueryParam("name", "Орлов Д. С."), new QueryParam("date", MONDAY.toString()));
            assertEquals(MONDAY.toString(), day.date);
            assertFalse(day.lessons.isEmpty());
            for (Object l : day.lessons) {
                assertTrue(((DirectoryLesson) l).teachers.contains("Орлов Д. С."));
            }
        }
        // MONDAY plus six days is the Sunday of the same week, which has no lessons for this
        // teacher.
        DirectoryDay sunday = (DirectoryDay) fetch((byte) 3, new QueryParam("kind", "teacher"),
                new QueryParam("name", "Орлов Д. С."), new QueryParam("date", MONDAY.plusDays(6).toString()));
        assertTrue(sunday.lessons.isEmpty());
    }

    @Test
    public void freeRoomsLeaveOutTheRoomsBusyAtThatPair() throws Exception {
        startServer();
        FreeRooms second = (FreeRooms) fetch((byte) 1, new QueryParam("date", MONDAY.toString()), new QueryParam("pair", "2"));
        assertEquals(2, second.pair);
        assertEquals(MONDAY.toString(), second.date);
        // Б-305 is busy at pair 2 on that Monday and free at pair 7, so the free count rises
        // between the two.
        assertFalse(freeRoomNames(second).contains("Б-305"));
        FreeRooms seventh = (FreeRooms) fetch((byte) 1, new QueryParam("date", MONDAY.toString()), new QueryParam("pair", "7"));
        assertTrue(freeRoomNames(seventh).contains("Б-305"));
        assertTrue(second.freeCount < seventh.freeCount);
    }

    @Test
    public void serverErrorGivesTheServersText() throws Exception {
        startServer();
        ApiException error = expectApiException((byte) 6, new QueryParam("doc", "nope"), new QueryParam("group", "23-БА"));
        // An unknown doc makes the server answer with its own message, which becomes the exception
        // text, with offline left false.
        assertEquals("Расписание «nope» не найдено в каталоге.", error.getMessage());
        assertFalse(error.offline);
    }

    private static List<String> freeRoomNames(FreeRooms rooms) {
        List<String> names = new ArrayList<>();
        for (Object group : rooms.free) {
            for (Object room : ((RoomGroup) group).rooms) {
                // String.valueOf because the rooms list holds plain objects.
                names.add(String.valueOf(room));
            }
        }
        return names;
    }

    private static void startServer() throws Exception {
        MainActivityTest.startStubServer();
    }

    @Test
    public void htmlErrorPageGivesTheStatusCode() throws Exception {
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 uses the default.
        tinyServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tinyServer.createContext("/", exchange -> {
            byte[] page = "<html><body>Bad Gateway</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        tinyServer.start();
        // Sends the fetches below to tinyServer's port.
        MainActivityTest.pointAt(tinyServer.getAddress().getPort());

        ApiException error = expectApiException((byte) 0);
        // For an HTML error page the message gives the status code, not the page text.
        assertEquals("Сервер ответил ошибкой 502.", error.getMessage());
        assertFalse(error.offline);
    }

    @Test
    public void noServerGivesTheOfflineMessage() throws Exception {
        int freePort;
        // Binds a loopback port chosen by the system and releases it when the try block ends, so
        // the port number is known and nothing listens on it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            freePort = socket.getLocalPort();
        }
        MainActivityTest.pointAt(freePort);

        ApiException error = expectApiException((byte) 6, new QueryParam("group", "x"));
        assertEquals("Нет связи с сервером расписания. Показана сохранённая копия.", error.getMessage());
        // Only this case sets offline; its message is the one LessonViewModelTest expects after a
        // refresh fails.
        assertTrue(error.offline);
    }

    /**
     * Returns the ApiException that fetch throws; fail reports any result that comes back instead,
     * and return null is there only to satisfy the compiler.
     */
    static ApiException expectApiException(byte kind, QueryParam... params) throws Exception {
        try {
            Object result = fetch(kind, params);
            fail("expected ApiException, got " + result);
            return null;
        } catch (ApiException e) {
            return e;
        }
    }

    /** Runs one fetch the way the repository does and returns the decoded result (or throws its error). */
    static Object fetch(byte kind, QueryParam... params) throws Exception {
        ScheduleFetcher fetcher = new ScheduleFetcher(new ApiContext((byte) 3), params, null, kind);
        // withContext runs the fetcher on Dispatchers.IO from the caller's continuation, as the
        // repository does; BlockingCall.await holds the JUnit thread until it finishes, with
        // 20_000 as its limit.
        return BlockingCall.await(caller -> CoroutineBuilders.withContext(Dispatchers.IO, fetcher, caller), 20_000);
    }
}

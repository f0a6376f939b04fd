/*
 * Drives MainActivity under Robolectric against a stub schedule server, and checks the first
 * screen both with and without a saved group. Before each test the server starts on a free port,
 * the base-address system property is pointed at it, and only then does app.onCreate run again;
 * after each test both are undone. The static helpers are shared with the other test classes:
 * startStubServer, pointAt and stopServers manage the server and the property. idle and waitUntil
 * pump the main looper, so queued UI work and the server's replies reach the screen.
 */
package ritm.schedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

import server.ScheduleServer;
import unnamed.ApiContext;
import unnamed.DateUtils;
import unnamed.LayoutNodeRef;
import unnamed.LessonViewModel;
import unnamed.NoteGroupState;
import unnamed.TimetableLessons;
import unnamed.ComposeView;

/** Issue 7: MainActivity starts through ScheduleApp and shows the first screen over the stub server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String FIT = "Факультет информационных технологий";

    /**
     * The application Robolectric created for the test; setup calls its onCreate again once the
     * server address is in place.
     */
    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        startStubServer();
        // Runs after the base-address property has been set, so the app's start-up work sees the
        // stub server's address.
        app.onCreate();
    }

    @After
    public void stopServer() {
        stopServers();
    }

    @Test
    public void withoutAGroupTheOverviewAsksForOneAndBackLeavesThePicker() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = screenOf(activity);
        // Lets the work queued by the first composition run before the screen is searched.
        idle();
        assertNotNull(screen.find("Выберите группу — обзор дня и недели появится здесь."));
        assertNotNull(screen.find("Выбрать группу"));

        screen.click("Выбрать группу");
        idle();
        assertNotNull(screen.find("Найдите свою группу"));
        // Back from the picker returns to the overview prompt instead of closing the activity.
        activity.onBackPressed();
        idle();
        assertNotNull(screen.find("Выберите группу — обзор дня и недели появится здесь."));
    }

    @Test
    public void withASavedGroupTheOverviewShowsTodayFromTheServer() {
        // Saved before the activity is built, so its first load already has a group to fetch.
        app.getSettings().saveGroup(new SavedGroup("fit-2-och", "23-БА", FIT, "2"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = screenOf(activity);
        LessonViewModel vm = (LessonViewModel) activity.viewModel.getValue();
        // The timetable comes back from the server asynchronously, so the test waits for both the
        // value and the disappearance of the prompt before reading the screen.
        waitUntil(() -> vm.timetable.getValue() != null && !screen.dump().contains("Выберите группу"));
        idle();
        String dump = screen.dump();
        assertFalse(dump, dump.contains("Выберите группу — обзор дня и недели появится здесь."));
        Timetable timetable = (Timetable) vm.timetable.getValue();
        String subgroup = ((NoteGroupState) vm.selectedGroup.getValue()).subgroup;
        // The expected content comes from the same timetable, date and subgroup the view model
        // holds, so the check holds on whatever day it runs.
        List lessons = TimetableLessons.lessonsFor(timetable, DateUtils.today(), subgroup);
        if (lessons.isEmpty()) {
            assertTrue(dump, dump.contains("Сегодня занятий нет"));
        } else {
            // If any of today's lessons are still ahead, the last one is among them, so its
            // subject shows unless the day is already over.
            String subject = ((Lesson) lessons.get(lessons.size() - 1)).subject;
            assertTrue(dump, dump.contains(subject) || dump.contains("Пары на сегодня закончились"));
        }
    }

    static ComposeView screenOf(MainActivity activity) {
        // The Compose host is the first child of the activity's content frame.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static void idle() {
        // Runs the tasks on the main looper that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the server's answers come back through it). */
    public static void waitUntil(BooleanSupplier condition) {
        // Gives up with an AssertionError after 20 seconds; each round idles the looper, then
        // sleeps 5 ms so background threads can post their results.
        long until = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("Condition not reached in time");
            }
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the stub schedule server and points the app's API at it; returns its base URL. */
    public static String startStubServer() throws Exception {
        // Port 0 lets the server choose a free port, which it returns.
        int port = ScheduleServer.start(0);
        pointAt(port);
        return ScheduleServer.baseUrl(port);
    }

    /** Points the app's API at the loopback server on port. */
    public static void pointAt(int port) {
        System.setProperty(ApiContext.BASE_URL_PROPERTY, ScheduleServer.baseUrl(port));
    }

    /** Stops the loopback servers given (null ones skipped) and the stub server, and forgets the API's address. */
    public static void stopServers(HttpServer... servers) {
        for (HttpServer server : servers) {
            if (server != null) {
                server.stop(0);
            }
        }
        ScheduleServer.stop();
        // Cleared so that a later test cannot reach the stopped server's address by mistake.
        System.clearProperty(ApiContext.BASE_URL_PROPERTY);
    }

    /** The first node, depth first from node, of the kind that match accepts; null when there is none. */
    public static LayoutNodeRef firstNode(LayoutNodeRef node, String kind, Predicate<LayoutNodeRef> match) {
        // Pre-order search: a node is tested before its children, and children are searched in
        // order, so the first hit is the one nearest the top.
        if (kind.equals(node.kind) && match.test(node)) {
            return node;
        }
        for (LayoutNodeRef child : node.children) {
            LayoutNodeRef hit = firstNode(child, kind, match);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}

/*
 * Runs the whole app once under Robolectric against the stub schedule server and prints what the
 * first screen shows. The server comes from MainActivityTest and is up before the application's
 * onCreate runs and before the activity is built. An optional group from the start.group property
 * is written to the settings before MainActivity is built, so the activity starts with that group
 * already chosen. When a group property is given, the run blocks until the view model holds a
 * timetable, then lets the main looper settle and prints the node tree of the screen.
 */
package ritm.schedule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.data.SavedGroup;

import unnamed.LessonViewModel;
import unnamed.ComposeView;

/**
 * Starts the app the way README says: the stub schedule server on a free loopback port, then
 * ScheduleApp and MainActivity under Robolectric, and prints the first screen's node tree. With
 * -Dstart.group=<docId>|<group> (a group the server knows, e.g. "fit-2-och|23-БА") that group is saved
 * first, so the overview of today is printed once it has loaded.
 * Run: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @After
    public void stopServer() {
        // Runs after the test whether it passed or threw, so the stub server started in start()
        // does not outlive the run.
        MainActivityTest.stopServers();
    }

    @Test
    public void start() throws Exception {
        String baseUrl = MainActivityTest.startStubServer();
        ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
        app.onCreate();
        String group = System.getProperty("start.group");
        if (group != null && group.contains("|")) {
            // A limit of 2 splits only at the first bar: "fit-2-och|23-БА" gives the document id
            // "fit-2-och" and the group "23-БА", while "a|b|c" keeps "b|c" as the group.
            String[] parts = group.split("\\|", 2);
            // The last two SavedGroup arguments are left as empty strings.
            app.getSettings().saveGroup(new SavedGroup(parts[0], parts[1], "", ""));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = MainActivityTest.screenOf(activity);
        LessonViewModel vm = (LessonViewModel) activity.viewModel.getValue();
        // Without the property no group is saved and nothing is awaited, so the screen printed is
        // the one the activity shows right after setup.
        if (group != null) {
            MainActivityTest.waitUntil(() -> vm.timetable.getValue() != null);
        }
        // Idling after the timetable arrives lets the screen recompose with the loaded data before
        // it is dumped.
        MainActivityTest.idle();
        System.out.println("Schedule server: " + baseUrl);
        System.out.println(screen.dump());
    }
}

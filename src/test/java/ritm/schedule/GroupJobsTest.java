/*
 * Robolectric tests that drive MainActivity against a local test server: group search, choosing a
 * group, recent groups and subgroup filtering, plus a direct check of the subtitle builder. Before
 * each test the server starts and app.onCreate runs again, so settings such as the base URL
 * property are read afresh. Every check reads ComposeView.dump text, so the assertions depend on
 * its exact quoting, indentation and newlines. Searches first advance the main looper clock past
 * the debounce and then wait for the expected text.
 */
package ritm.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ritm.schedule.MainActivityTest.idle;
import static ritm.schedule.MainActivityTest.screenOf;
import static ritm.schedule.MainActivityTest.waitUntil;

import android.os.Looper;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

import server.ScheduleServer;
import unnamed.ApiContext;
import unnamed.LessonViewModel;
import unnamed.SearchEffectLambda;
import unnamed.ComposeView;

/** Issue 10: the group picker's jobs J17–J20, run from MainActivity against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {
    /**
     * The full faculty name, used in chip labels and saved groups.
     */
    private static final String FIT = "Факультет информационных технологий";
    /**
     * The search field's placeholder; type uses it to find the empty field.
     */
    private static final String HINT = "Номер группы, например 23-БА";

    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        // The returned base URL is kept so a test can point the app at a bad path.
        baseUrl = MainActivityTest.startStubServer();
        app.onCreate();
    }

    @After
    public void stopServer() {
        MainActivityTest.stopServers();
    }

    /**
     * Lets the search's pause pass (it waits on the main looper's clock), then runs the looper until
     * the screen shows text (the server's answers and the saved settings come back through it).
     */
    private static void await(ComposeView screen, String text) {
        // The looper's clock is advanced by DEBOUNCE_MILLIS so the delayed search can start;
        // waitUntil then runs until the answer appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SearchEffectLambda.DEBOUNCE_MILLIS));
        waitUntil(() -> screen.dump().contains(text));
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static LessonViewModel viewModel(MainActivity activity) {
        return (LessonViewModel) activity.viewModel.getValue();
    }

    /** Opens the picker from the overview, types the query and waits for the answer. */
    private static ComposeView search(MainActivity activity, String query) {
        // The picker is opened from the overview's button, and the query is typed into the empty
        // field.
        ComposeView screen = screenOf(activity);
        screen.click("Сменить группу");
        idle();
        screen.type(HINT, query);
        return screen;
    }

    /** Overview top bar: the group's name under the day. */
    private static void assertOverviewOf(ComposeView screen, String group) {
        String dump = screen.dump();
        assertTrue(dump, dump.contains("NavigationBar"));
        assertTrue(dump, dump.contains("Text \"" + group + "\""));
        assertFalse(dump, dump.contains("Расписание не загружено"));
    }

    @Test
    public void j17SearchListsGroupsFromTwoCharactersAndTheChipsNarrowThem() {
        // A one-character query is too short: after the debounce no found count appears.
        ComposeView screen = search(start(), "2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SearchEffectLambda.DEBOUNCE_MILLIS));
        idle();
        assertFalse(screen.dump(), screen.dump().contains("Найдено"));

        // type finds the field by its current text "2" and replaces it with "23".
        screen.type("2", "23");
        await(screen, "Найдено: 3");
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Найдено: 3"));
        assertTrue(dump, dump.contains("Text \"ФИТ · 2 · очная · "));
        // An undated document has no period: the subtitle leaves it out.
        assertTrue(dump, dump.contains("Text \"ЮФ · 2 · очно-заочная\"\n"));
        assertTrue(dump, dump.contains("Юридический факультет · 1"));

        // Course chips under the faculty chips; choosing a faculty clears the chosen course.
        screen.click("2 · 3");
        // The check icon under the chip shows the course chip is now selected.
        await(screen, "Chip selected enabled [onClick]\n    Icon icon=\"Rounded.Check\"\n    Text \"2 · 3\"");
        screen.click(FIT + " · 2");
        await(screen, "Найдено: 2");
        dump = screen.dump();
        assertTrue(dump, dump.contains("Найдено: 2"));
        assertTrue(dump, dump.contains("Chip selected enabled [onClick]\n    Icon icon=\"Rounded.Check\"\n    Text \"" + FIT + " · 2\""));
        assertTrue(dump, dump.contains("Chip not-selected enabled [onClick]\n    Text \"2 · 2\""));
        assertFalse(dump, dump.contains("23-ЮВ"));

        // The chosen chip again: the faculty is no longer sent.
        screen.click(FIT + " · 2");
        await(screen, "Найдено: 3");

        screen.type("23", "99");
        // An unknown group gives both the not-found heading and the catalogue line naming the
        // query.
        await(screen, "Группа не найдена");
        assertTrue(screen.dump(), screen.dump().contains("Группы «99» нет в каталоге"));
    }

    @Test
    public void j17TheServersErrorIsShown() {
        // A path the server does not serve. onCreate runs again so the app reads the new property,
        // and the error names that path.
        System.setProperty(ApiContext.BASE_URL_PROPERTY, baseUrl + "nowhere/");
        app.onCreate();
        ComposeView screen = search(start(), "23");
        await(screen, "Нет такого адреса: /nowhere/api/groups.");
        assertFalse(screen.dump(), screen.dump().contains("Найдено"));
    }

    @Test
    public void j18ChoosingAResultOpensItAndItStaysOffline() {
        MainActivity activity = start();
        ComposeView screen = search(activity, "23-Б");
        await(screen, "Найдено: 2");
        screen.click("23-БА");
        // A FilledTonalButton right after the group name marks the overview's top bar.
        await(screen, "Text \"23-БА\"\n      FilledTonalButton");
        assertOverviewOf(screen, "23-БА");
        assertEquals("23-БА", app.getSettings().currentGroup().group);

        // With the server stopped, a new activity must still load the chosen group from what was
        // saved.
        ScheduleServer.stop();
        MainActivity again = start();
        assertNotNull(viewModel(again).timetable.getValue());
        assertOverviewOf(screenOf(again), "23-БА");
    }

    @Test
    public void j19RecentGroupsAreNewestFirstAndTapOpensOne() {
        // Groups are saved in this order; 24-ИТ1, saved last, becomes the current group.
        app.getSettings().saveGroup(new SavedGroup("fit-2-och", "23-БА", FIT, "2"));
        app.getSettings().saveGroup(new SavedGroup("fit-2-och", "23-БИ", FIT, "2"));
        app.getSettings().saveGroup(new SavedGroup("fit-1-och", "24-ИТ1", FIT, "1"));
        MainActivity activity = start();
        ComposeView screen = screenOf(activity);
        screen.click("Сменить группу");
        idle();
        String dump = screen.dump();
        int recent = dump.indexOf("Недавние");
        int current = dump.indexOf("Text \"24-ИТ1\"");
        int bi = dump.indexOf("Text \"23-БИ\"");
        // The current group is listed before the recent heading; the recents then run newest
        // first, 23-БИ before 23-БА.
        assertTrue(dump, dump.indexOf("Сейчас открыта") < current && current < recent);
        assertTrue(dump, recent < bi && bi < dump.indexOf("Text \"23-БА\""));

        screen.click("23-БА");
        // Waits until the view model's timetable belongs to the tapped group before checking the
        // screen.
        waitUntil(() -> viewModel(activity).timetable.getValue() instanceof Timetable t && "23-БА".equals(t.group));
        await(screen, "Text \"23-БА\"\n      FilledTonalButton");
        assertOverviewOf(screen, "23-БА");
    }

    @Test
    public void j20SubgroupFiltersTheLessonsEverywhereAndIsKeptForItsGroup() {
        app.getSettings().saveGroup(new SavedGroup("fit-2-och", "23-БИ", FIT, "2"));
        app.getSettings().saveGroup(new SavedGroup("fit-2-och", "23-БА", FIT, "2"));
        MainActivity activity = start();
        ComposeView screen = screenOf(activity);
        await(screen, "Отчёт за неделю");
        // The week's pair total with all subgroups shown, to compare against later.
        int all = weekPairs(screen);

        screen.click("Сменить группу");
        idle();
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Segment selected [onClick]\n        Text \"Все\""));
        assertTrue(dump, dump.contains("ФИТ 2 курс очная форма.xlsx · подгрупп: 2, показаны все"));
        screen.click("1");
        // Choosing subgroup 1 changes the file line to name the chosen subgroup.
        await(screen, "подгрупп: 2, выбрана «Подгруппа 1»");
        activity.onBackPressed();
        await(screen, "Отчёт за неделю");
        // Filtering to one subgroup must leave fewer pairs in the week report.
        assertTrue(screen.dump(), weekPairs(screen) < all);
        screen.click("Расписание");
        await(screen, "Text \"23-БА · подгр. 1\"");

        // Another group (without subgroups) shows all; coming back, the subgroup is there again.
        screen.click("Выбрать группу");
        idle();
        screen.click("23-БИ");
        // A Badge right after the bare name means no subgroup suffix is shown for 23-БИ.
        await(screen, "Text \"23-БИ\"\n        Badge");
        screen.click("Выбрать группу");
        idle();
        // 23-БИ has no subgroups, so the picker shows no subgroup control.
        assertFalse(screen.dump(), screen.dump().contains("Подгруппа"));
        screen.click("23-БА");
        await(screen, "Text \"23-БА · подгр. 1\"");
        screen.click("Выбрать группу");
        idle();
        // Back on 23-БА, its subgroup 1 is still selected, so the choice is kept per group.
        assertTrue(screen.dump(), screen.dump().contains("Segment selected [onClick]\n        Text \"1\""));
        screen.click("Все");
        await(screen, "подгрупп: 2, показаны все");
        activity.onBackPressed();
        await(screen, "Text \"23-БА\"\n        Badge");
        screen.click("Сегодня");
        await(screen, "Отчёт за неделю");
        // With all subgroups shown again, the week total matches the first count.
        assertEquals(all, weekPairs(screen));
    }

    @Test
    public void subtitleAbbreviatesTheFacultyAndLeavesOutWhatIsEmpty() {
        String[][] faculties = {
            {"Финансово-экономический факультет", "ФЭФ"}, {FIT, "ФИТ"},
            {"Факультет компьютерных наук и электроники", "ФКНЭ"}, {"Гуманитарный факультет", "ГФ"},
            {"Инженерно-строительный факультет", "ИСФ"}, {"Механико-технологический факультет", "МТФ"},
            {"Юридический факультет", "ЮФ"}, {"Военный факультет", "Военный факультет"}};
        // Each faculty maps to its short form; the military faculty keeps its full name.
        for (String[] faculty : faculties) {
            assertEquals(faculty[1] + " · 3 · заочная",
                    unnamed.GroupScreensKt.buildSubtitle(faculty[0], "3", "Заочная форма", "Осенний семестр"));
        }
        // An empty course is left out, and the period appears after the form.
        assertEquals("ФИТ · очно-заочная · 1 семестр 2026/2027",
                unnamed.GroupScreensKt.buildSubtitle(FIT, "", "Очно-заочная", "1 семестр 2026/2027"));
        // All-empty input yields an empty subtitle, with no separators.
        assertEquals("", unnamed.GroupScreensKt.buildSubtitle("", "", "", ""));
    }

    /** The N of the overview's week report «Прошло X из N пар». */
    private static int weekPairs(ComposeView screen) {
        // Captures N from the report line; the assertion fails with the dump if the line is
        // missing.
        Matcher m = Pattern.compile("Прошло \\d+ из (\\d+) пар").matcher(screen.dump());
        assertTrue(screen.dump(), m.find());
        return Integer.parseInt(m.group(1));
    }
}

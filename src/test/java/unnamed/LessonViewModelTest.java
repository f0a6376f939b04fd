/*
 * Drives LessonViewModel as LessonViewModel.create builds it over ScheduleApp, with the stub
 * server running. Every call returns a Job, and the test waits for it before reading the view
 * model's flows. Those flows are timetable, messages for MessageState, groupFlow for the settings
 * snapshot, weekFlow for recent groups, and one LookupState per search. Stopping the server
 * partway through shows how each call behaves offline: the stored copy stays and an informational
 * message appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ritm.schedule.MainActivityTest.waitUntil;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.MainActivityTest;
import ritm.schedule.ScheduleApp;
import ritm.schedule.data.DirectoryDay;
import ritm.schedule.data.DirectorySearch;
import ritm.schedule.data.FreeRooms;
import ritm.schedule.data.GroupResult;
import ritm.schedule.data.GroupsResponse;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.TeacherHit;
import ritm.schedule.data.Timetable;

import server.ScheduleServer;

/** The view model as MainActivity's factory makes it, over the real ScheduleApp and the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LessonViewModelTest {
    private static final String FIT = "Факультет информационных технологий";
    private static final String OFFLINE = "Нет связи с сервером расписания. Показана сохранённая копия.";

    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    private LessonViewModel vm;

    @Before
    public void startServer() throws Exception {
        MainActivityTest.startStubServer();
        // onCreate runs once more after the stub server has started, so the app is set up while
        // the server is up.
        app.onCreate();
    }

    @After
    public void tearDown() {
        if (vm != null) {
            // vm is null only if a test failed before creating it.
            vm.clear();
        }
        MainActivityTest.stopServers();
    }

    @Test
    public void refreshLoadsTheTimetableAndWithoutServerKeepsTheSavedCopy() {
        // The group is saved before create, so the new view model starts with it and loads its
        // timetable without a selectGroup call.
        app.getSettings().saveGroup(new SavedGroup("fit-2-och", "23-БА", FIT, "2"));
        vm = LessonViewModel.create(app);
        assertTrue(vm instanceof LessonScope);
        // timetable and timetableFlow are the same object, so either name can be used.
        assertSame(vm.timetable, vm.timetableFlow);
        waitUntil(() -> !state().loading && vm.timetable.getValue() != null);
        Timetable loaded = (Timetable) vm.timetable.getValue();
        assertEquals("23-БА", loaded.group);
        assertNull(state().message);

        ScheduleServer.stop();
        vm.refresh();
        // isLoading is already true when refresh returns, before the failing request ends.
        assertTrue(state().isLoading);
        waitUntil(() -> !state().loading);
        // After an offline failure the old timetable stays as the same instance, and the message
        // is flagged as info, not as an error.
        assertSame(loaded, vm.timetable.getValue());
        assertEquals(OFFLINE, state().message);
        assertTrue(state().isInfo);
        assertFalse(state().isError);

        vm.dismissMessage();
        assertNull(state().message);
        // A new view model shows the saved copy at once, before any answer.
        vm.clear();
        vm = LessonViewModel.create(app);
        // Equal but not asserted to be the same: the new view model reads this copy from storage
        // and shows it at once.
        assertEquals(loaded, vm.timetable.getValue());
    }

    @Test
    public void selectingAGroupSavesItAndLoadsIt() {
        vm = LessonViewModel.create(app);
        // Nothing is saved in this test, so there is no timetable and no current group yet.
        assertNull(vm.timetable.getValue());
        assertNull(settings().group);
        GroupResult found = (GroupResult) search("23-БА", null, null).results.get(0);

        Job select = vm.selectGroup(found);
        waitUntil(() -> select.isCompleted() && !state().loading && vm.timetable.getValue() != null);
        assertEquals("23-БА", ((Timetable) vm.timetable.getValue()).group);
        assertEquals("fit-2-och", settings().group.docId);
        assertEquals("23-БА", app.getSettings().currentGroup().group);
        // weekFlow now starts with the chosen group, and selectionFlow is null again once
        // selection ends.
        assertEquals("23-БА", ((List<SavedGroup>) vm.weekFlow.getValue()).get(0).group);
        assertNull(vm.selectionFlow.getValue());
        assertNull(state().message);
    }

    @Test
    public void groupSearchSendsOnlyTheFacetsSetAndNeedsTwoCharacters() {
        vm = LessonViewModel.create(app);
        assertEquals(3, search("23", null, null).results.size());
        // The blank course is not sent, so only the faculty narrows the search: the 3 hits for
        // "23" become 2, all from that faculty.
        GroupsResponse fit = search("23", FIT, " ");
        assertEquals(2, fit.results.size());
        for (Object result : fit.results) {
            assertEquals(FIT, ((GroupResult) result).faculty);
        }

        ScheduleServer.stop();
        // " 2 " is one character once trimmed, so the view model answers EMPTY without a request;
        // since the server is stopped, a request would have produced the offline message instead.
        Job shortQuery = vm.searchGroups(" 2 ", null, null);
        waitUntil(shortQuery::isCompleted);
        assertSame(LookupState.EMPTY, vm.groupResults.getValue());
        // Long enough, it asks the server; no saved copy of a search, so half the offline message.
        Job offline = vm.searchGroups("23", null, null);
        waitUntil(offline::isCompleted);
        assertEquals("Нет связи с сервером расписания.", ((LookupState) vm.groupResults.getValue()).message);
    }

    @Test
    public void subgroupIsKeptPerGroupAndSettingsReachTheSnapshot() {
        vm = LessonViewModel.create(app);
        SavedGroup ba = new SavedGroup("fit-2-och", "23-БА", FIT, "2");
        SavedGroup bi = new SavedGroup("fit-2-och", "23-БИ", FIT, "2");
        open(ba);
        Job subgroup = vm.setSubgroup("Подгруппа 2");
        waitUntil(subgroup::isCompleted);
        assertEquals("Подгруппа 2", settings().subgroup);
        assertEquals("Подгруппа 2", settings().groupName);
        open(bi);
        assertNull(settings().subgroup);
        // 23-БИ, opened last, is at the front of the recent list, so entry 1 is 23-БА; reopening
        // it brings back its subgroup.
        open((SavedGroup) ((List<?>) vm.weekFlow.getValue()).get(1));
        assertEquals("23-БА", settings().group.group);
        assertEquals("Подгруппа 2", settings().subgroup);

        waitUntil(vm.setTheme(ritm.schedule.data.ThemeMode.Dark)::isCompleted);
        // Option 2 turns off showRooms only; showTeachers stays true.
        waitUntil(vm.setDisplayOption(2, false)::isCompleted);
        waitUntil(vm.setReminderMinutes(30)::isCompleted);
        assertEquals(ritm.schedule.data.ThemeMode.Dark, settings().theme);
        assertFalse(settings().display.showRooms);
        assertTrue(settings().display.showTeachers);
        assertEquals(30, settings().reminderMinutes);
        // Zero minutes is rejected: an error message appears and the stored 30 is kept.
        waitUntil(vm.setReminderMinutes(0)::isCompleted);
        assertTrue(state().isError);
        assertEquals(30, settings().reminderMinutes);
    }

    @Test
    public void directoryLookUpsFillTheirStatesAndShowTheServersError() {
        vm = LessonViewModel.create(app);
        DirectorySearch found = (DirectorySearch) lookUp(vm.directoryResults, vm.searchDirectory("Соколова")).result;
        String teacher = ((TeacherHit) found.teachers.get(0)).name;
        assertEquals("Соколова Е. В.", teacher);

        // Monday of this week, taken in DateUtils.minskZone.
        LocalDate day = LocalDate.now(DateUtils.minskZone).with(java.time.DayOfWeek.MONDAY);
        DirectoryDay monday = (DirectoryDay) lookUp(vm.directoryDay, vm.openTeacherDay(teacher, day)).result;
        assertEquals(day.toString(), monday.date);
        assertFalse(monday.lessons.isEmpty());
        FreeRooms free = (FreeRooms) lookUp(vm.freeRooms, vm.findFreeRooms(day, 1)).result;
        assertEquals(1, free.pair);

        LookupState missing = lookUp(vm.directoryDay, vm.openRoomDay("Я-999", day));
        assertNull(missing.result);
        // An unknown room gives no result, and the message becomes the server's text.
        assertEquals("Аудитория «Я-999» не найдена в расписаниях.", missing.message);
    }

    /**
     * Checks that the state already shows loading when the call returns its job, then waits and
     * checks that loading has ended; returns the final state.
     */
    private static LookupState lookUp(UiStateFlow state, Job job) {
        assertTrue(((LookupState) state.getValue()).loading);
        waitUntil(job::isCompleted);
        LookupState result = (LookupState) state.getValue();
        assertFalse(result.loading);
        return result;
    }

    private void open(SavedGroup group) {
        Job job = vm.openSavedGroup(group);
        // Waits for both the job and the loading flag, because the timetable is checked right
        // after.
        waitUntil(() -> job.isCompleted() && !state().loading);
        assertEquals(group.group, ((Timetable) vm.timetable.getValue()).group);
    }

    /**
     * Fails on any message or missing result, so callers always get a successful response.
     */
    private GroupsResponse search(String query, String faculty, String course) {
        Job job = vm.searchGroups(query, faculty, course);
        waitUntil(job::isCompleted);
        LookupState result = (LookupState) vm.groupResults.getValue();
        assertNull(result.message);
        assertNotNull(result.result);
        return (GroupsResponse) result.result;
    }

    private MessageState state() {
        return (MessageState) vm.messages.getValue();
    }

    private NoteGroupState settings() {
        return (NoteGroupState) vm.groupFlow.getValue();
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ritm.schedule.MainActivityTest.waitUntil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.ScheduleApp;
import ritm.schedule.data.ThemeMode;

/** The settings sections "Тема" and "Расписание" (ThemeSettingsContent) over the real view model. */
@RunWith(RobolectricTestRunner.class)
public class SettingsContentTest {
    private final ScheduleApp app = (ScheduleApp) RuntimeEnvironment.getApplication();
    private LessonScope vm;

    @Before
    public void createViewModel() {
        vm = (LessonScope) LessonViewModel.create(app);
    }

    @After
    public void clear() {
        vm.clear();
    }

    private NoteGroupState settings() {
        return (NoteGroupState) vm.groupFlow.getValue();
    }

    private ComposeView show(int mode) {
        ComposeView view = new ComposeView(app);
        ThemeSettingsContent section = new ThemeSettingsContent(settings(), vm, (byte) mode);
        view.composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                section.invoke(composer, 0));
        return view;
    }

    @Test
    public void theThemeChoiceMarksTheCurrentModeAndSetsTheChosenOne() {
        ComposeView view = show(0);
        String screen = view.dump();
        assertTrue(screen, screen.contains("Авто") && screen.contains("Светлая") && screen.contains("Тёмная"));
        assertEquals(ThemeMode.System, settings().theme);
        assertTrue(screen, view.find("Авто").parent.get(LayoutNodeRef.SELECTED) == Boolean.TRUE);

        view.click("Тёмная");
        waitUntil(() -> settings().theme == ThemeMode.Dark);
        assertEquals(ThemeMode.Dark, app.getSettings().theme());
        // A new pass over the new snapshot marks the dark theme.
        assertTrue(show(0).find("Тёмная").parent.get(LayoutNodeRef.SELECTED) == Boolean.TRUE);
    }

    @Test
    public void wallpaperColoursSwitchOnAndroid12AndUp() {
        ComposeView view = show(0);
        boolean before = settings().dynamicColor;
        view.toggle("Цвета обоев");
        waitUntil(() -> settings().dynamicColor != before);
        assertEquals(!before, app.getSettings().dynamicColor());
    }

    @Test
    public void eachDisplaySwitchChangesItsOwnOption() {
        ComposeView view = show(1);
        assertTrue(view.dump().contains("Полные сведения о занятии всегда открываются по нажатию на карточку."));
        boolean teachers = settings().display.showTeachers;
        boolean rooms = settings().display.showRooms;
        view.toggle("Преподаватели");
        waitUntil(() -> settings().display.showTeachers != teachers);
        assertEquals(rooms, settings().display.showRooms);
        view = show(1);
        view.toggle("Аудитории");
        waitUntil(() -> settings().display.showRooms != rooms);
        assertFalse(settings().display.showTeachers == teachers);
    }
}

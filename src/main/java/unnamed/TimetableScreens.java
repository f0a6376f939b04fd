package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

import ritm.schedule.data.Semester;
import ritm.schedule.data.Timetable;

/**
 * Screens over the loaded timetable: the subjects tab (the third tab: every subject of the group by
 * its nearest lesson), the header of the timetable's lists (group, period, subgroup), and the
 * schedule pager under the name the pager's restart block calls.
 */
public final class TimetableScreens {
    private TimetableScreens() {
    }

    /**
     * The subjects tab ("Предметы"): a top bar, then the subject list of TimetableLambda kind 0 over
     * the current timetable; without a timetable, the way to choose a group.
     */
    public static void notesTab(LessonScope scope, NavActions nav, Composer composer, int changed) {
        composer.startRestartGroup(0x53756274);
        Timetable timetable = (Timetable) scope.timetable.getValue();
        NodeEmitter.start(composer, "Scaffold", null);
        Material.topAppBar(ComposableLambdas.remember(0x53756275, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.text("Предметы", null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, composer);
        if (timetable == null) {
            composer.startReplaceGroup(1);
            StatusViews.emptyState("Расписание не загружено", "Выберите группу — её предметы появятся здесь.",
                    MaterialIcons.rounded("MenuBook"), new ru1("Выбрать группу", nav.openGroups), composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            Object groupState = composer.rememberedValue();
            if (groupState == Composer.EMPTY) {
                groupState = new ev1(() -> scope.selectedGroup.getValue());
                composer.updateRememberedValue(groupState);
            }
            Object selection = composer.rememberedValue();
            if (selection == Composer.EMPTY) {
                selection = qe0.u(null);
                composer.updateRememberedValue(selection);
            }
            LocalTime now = LocalTime.now(DateUtils.minskZone);
            new TimetableLambda(scope, timetable, now, (MutableBoolState) groupState, (MutableBoolState) selection)
                    .invoke(ScopeInstance.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        NodeEmitter.end(composer);
        composer.endRestartGroup(false);
    }

    /**
     * The header of the timetable's lists: the group, the period (or the semester) and, when the
     * group has subgroups, which one is shown.
     */
    public static void timetableHeader(LessonScope scope, Timetable timetable, String subgroup, int subgroupCount,
            Composer composer, int changed) {
        composer.startRestartGroup(0x54744864);
        NodeEmitter.start(composer, "Header", null);
        Material.text(timetable.group, null, composer);
        String period = timetable.period;
        if (period == null || period.isEmpty()) {
            Semester semester = timetable.semester;
            period = semester != null ? semester.label : null;
        }
        if (period != null && !period.isEmpty()) {
            composer.startReplaceGroup(1);
            Material.text(period, null, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        if (subgroupCount > 0) {
            composer.startReplaceGroup(3);
            Material.text(subgroup == null ? "Все подгруппы" : subgroup, null, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(4);
            composer.endGroup(false);
        }
        NodeEmitter.end(composer);
        composer.endRestartGroup(false);
    }

    /** ScheduleScreensKt.TimetablePager under the name its restart block (TimetableAction) calls. */
    public static void timetableContent(LessonScope scope, NavActions nav, Timetable timetable, String groupName,
            boolean weekMode, UnaryLambda onToggleMode, LocalDate initialDate, ClickHandler onInitialDateHandled,
            SuspendBlock onLessonClick, Composer composer, int changed) {
        ScheduleScreensKt.TimetablePager(scope, nav, timetable, groupName, weekMode, onToggleMode, initialDate,
                onInitialDateHandled, onLessonClick, composer, changed);
    }
}

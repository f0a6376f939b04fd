/*
 * Composes two parts of the schedule UI. notesTab collects the timetable and the group selection
 * as state, remembers one selection state across recompositions and reads the current time. It
 * then emits a top bar with a fixed title, followed either by an empty state with a button to the
 * group list or by TimetableLambda content for the loaded timetable. timetableHeader emits the
 * group title and a caption that joins the document name with subgroup information. titleLine and
 * captionLine are the shared text helpers that the header, TitleText and TopBarTitle call.
 */
package unnamed;

import java.time.LocalTime;

import ritm.schedule.data.Timetable;

/**
 * The third tab (notesTab): the subjects of the loaded timetable, nearest lesson first
 * (TimetableLambda kind 0); and the timetable header of the group screen (timetableHeader).
 */
public final class TimetableScreens {
    private TimetableScreens() {
    }

    public static void notesTab(LessonScope scope, NavActions nav, Composer composer, int changed) {
        // This group is closed by the endGroup at the end of the method. Every startReplaceGroup
        // here needs exactly one matching endGroup, or the composer's group nesting goes out of
        // balance.
        composer.startReplaceGroup(-71801);
        MutableValueState timetableState = StateAndLists.collectAsState(scope.timetable, composer);
        MutableValueState groupState = StateAndLists.collectAsState(scope.selection, composer);
        // Remember pattern. The first composition finds the EMPTY sentinel, creates a state
        // holding null and stores it; later compositions get the same object back, so the
        // selection survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = MutableStates.create(null);
            composer.updateRememberedValue(remembered);
        }
        MutableBoolState selectionState = (MutableBoolState) remembered;
        LocalTime now = AppUtils.rememberCurrentTime((Composer) composer);
        // Read once, before the emitted block, so both the top bar and the branch below see one
        // value per composition.
        Timetable timetable = (Timetable) timetableState.getValue();
        composer.emit(null, () -> {
            TopBars.topAppBar(ComposeLambdaKt.composableLambda(-71802,
                    new TitleText("\u041f\u0440\u0435\u0434\u043c\u0435\u0442\u044b"), composer), null, null, null, 0.0F,
                    null, LayoutHelpers.topBarColors(composer), null, null, composer, 6, 434);
            // The two branches open groups with different keys, -71803 and -71804. Switching
            // between no timetable and a loaded one therefore replaces the content instead of
            // reusing the other branch's slots.
            if (timetable == null) {
                composer.startReplaceGroup(-71803);
                // The button's state pairs a label with nav.openGroups, so tapping it runs that
                // callback.
                ScheduleScreensKt.EmptyState(
                        "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e",
                        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0433\u0440\u0443\u043f\u043f\u0443 \u2014 \u0437\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0435\u0451 \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u044b.",
                        ComposeUtils.calendarIcon(),
                        new NoteState("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443",
                                nav.openGroups),
                        composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-71804);
                // A new TimetableLambda is built on each composition from the current time and
                // both states. It is invoked directly with the shared scope instance and flags 0.
                new TimetableLambda(scope, timetable, now, groupState, selectionState).invoke(ScopeInstance.INSTANCE,
                        composer, 0);
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    /** The timetable of the group screen: the group, its document and how many subgroups it has. */
    public static void timetableHeader(LessonScope scope, Timetable timetable, String subgroupName, int subgroupCount,
            Composer composer, int changed) {
        // Paired with the endGroup after the emitted block, in the same way as notesTab.
        composer.startReplaceGroup(-71805);
        composer.emit(null, () -> {
            titleLine(timetable.group, composer);
            // The caption is built in pieces. The document name comes first, but only when both
            // document and name are non-null. A separator is added only if something comes before
            // it, then the subgroup count, then either the chosen subgroup in quotes or a note
            // that all are shown.
            StringBuilder line = new StringBuilder();
            if (timetable.document != null && timetable.document.name != null) {
                line.append(timetable.document.name);
            }
            // For example, document "D" with 2 subgroups and a null subgroupName gives D, the
            // separator, the count 2 and the all-shown note. With no document name and a count of
            // 0, the line stays empty.
            if (subgroupCount > 0) {
                if (line.length() > 0) {
                    line.append(" \u00b7 ");
                }
                line.append("\u043f\u043e\u0434\u0433\u0440\u0443\u043f\u043f: ").append(subgroupCount);
                line.append(subgroupName != null ? ", \u0432\u044b\u0431\u0440\u0430\u043d\u0430 \u00ab" + subgroupName + "\u00bb"
                        : ", \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0432\u0441\u0435");
            }
            // An empty line is not drawn at all, so the header is then just the title.
            if (line.length() > 0) {
                captionLine(line.toString(), 0, composer);
            }
        });
        composer.endGroup(false);
    }

    /** A top bar's title text. */
    static final class TitleText implements ComposableFunction {
        final String title;

        TitleText(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            titleLine(title, (Composer) composerArg);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A title on one line, in the title style. */
    static void titleLine(String title, Composer composer) {
        // Passes 1 in the maxLines slot and takes the title style from the theme in force.
        TextRenderer.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 131070);
    }

    /** The line under a title: caption style in the secondary text colour; maxLines 0 is the default. */
    static void captionLine(String text, int maxLines, Composer composer) {
        // Unlike titleLine, this passes the theme's secondaryText colour and the caller's
        // maxLines, along with a different final mask, 131066.
        TextRenderer.text(text, null, ThemeAccess.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false,
                maxLines, 0, ThemeAccess.typography(composer).caption, composer, 0, 0, 131066);
    }
}

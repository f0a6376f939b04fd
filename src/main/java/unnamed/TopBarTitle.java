/*
 * Composes the title column of the schedule screen. It draws a fixed title line and, when
 * subtitle() returns text, a one-line caption under it. subtitle() combines the timetable's group
 * with the subgroup read from the observed selection state.
 */
package unnamed;

import java.util.Locale;

import ritm.schedule.data.Timetable;

/**
 * Title of the schedule screen without the day pager (kind 0): «Расписание», and under it the
 * group with its subgroup once a timetable is loaded.
 */
public final class TopBarTitle implements ComposableFunction {
    public final Timetable timetable;
    public final ObservedValue selectionState;
    public final byte kind;

    public TopBarTitle(Timetable timetable, ObservedValue selectionState, byte kind) {
        this.timetable = timetable;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Flags 2 in the low bits pass false. When shouldExecute then returns false, the body is
        // skipped and the composer jumps to the group end.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.emit(null, () -> {
            TimetableScreens.titleLine("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", composer);
            String subtitle = subtitle();
            // Each branch opens its own keyed group, even the empty branch, so having a caption
            // and having none never share one group.
            if (subtitle != null) {
                composer.startReplaceGroup(-71202);
                // maxLines 1 keeps a long group and subgroup text on a single line.
                TimetableScreens.captionLine(subtitle, 1, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-71203);
                composer.endGroup(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** "group · подгр. N", or null before a timetable is loaded. */
    private String subtitle() {
        if (timetable == null) {
            return null;
        }
        // A null state value and a null subgroup both lead to the group alone.
        NoteGroupState selection = (NoteGroupState) selectionState.getValue();
        String subgroup = selection != null ? selection.subgroup : null;
        if (subgroup == null) {
            return timetable.group;
        }
        // The subgroup is lower-cased with Locale.ROOT, so the result does not depend on the
        // device locale. One fixed word in it is then replaced by a shorter form, and the result
        // is placed after the group and a middle-dot separator.
        return timetable.group + " \u00b7 "
                + subgroup.toLowerCase(Locale.ROOT).replace("\u043f\u043e\u0434\u0433\u0440\u0443\u043f\u043f\u0430",
                        "\u043f\u043e\u0434\u0433\u0440.");
    }
}

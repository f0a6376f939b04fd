/*
 * Holds a kind, stored flags and two untyped arguments. On invoke it either recomposes one of two
 * rows with the stored flags or draws the title from two state holders. The field order must match
 * what each kind casts: 17 expects NavActions then Modifier, 18 an ImageVector then a String, and
 * any other kind two StateValue holders of a Timetable and a NoteGroupState.
 */
package unnamed;

import ritm.schedule.data.Timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Blocks the build merged into one class: kind 17 restarts AppUtils.quickNavRow, kind 18 restarts
 * AppUtils.iconInfoRow, kind 19 is the overview top bar's title (today's date, the group under it).
 */
public final class OverviewRowBlocks implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public OverviewRowBlocks(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for title blocks; changed defaults to 0 because that branch reads its flags from
     * invoke.
     */
    public OverviewRowBlocks(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 17:
                // Bit 0 is set on the stored flags, so 2 becomes 3.
                AppUtils.quickNavRow((NavActions) first, (Modifier) second, composer, FlagUtils.updateChanged(changed | 1));
                break;
            case 18:
                AppUtils.iconInfoRow((ImageVector) first, (String) second, composer, FlagUtils.updateChanged(changed | 1));
                break;
            default:
                int dirty = (Integer) flags;
                if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
                    Timetable timetable = (Timetable) ((StateValue) first).getValue();
                    NoteGroupState group = (NoteGroupState) ((StateValue) second).getValue();
                    // NoteGroupState.groupName holds the subgroup; the group's own name is in group.group.
                    String groupName = group != null && group.group != null ? group.group.group : timetable != null ? timetable.group : null;
                    // The weekday is read at each composition, not stored.
                    Material.text("Сегодня, " + DateUtils.weekdayName(DateUtils.today()), null, composer);
                    Material.text(groupName != null ? groupName : "Группа не выбрана", null, composer);
                } else {
                    composer.T();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

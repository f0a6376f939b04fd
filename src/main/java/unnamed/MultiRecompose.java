/*
 * Restart callback that composes DayHeader again with the two stored values and the stored changed
 * flags.
 */
package unnamed;

/** Restart blocks over two captured values; kind 29 is ScheduleScreensKt.DayHeader(text, palette). */
public final class MultiRecompose implements ComposableFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public MultiRecompose(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 29 exists; any other kind throws when the block runs.
        if (kind != 29) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The lowest bit is OR-ed into the stored flags before FlagUtils.updateChanged. first and
        // second must be a String and a LessonPalette, or the casts throw.
        ScheduleScreensKt.DayHeader((String) first, (LessonPalette) second, (Composer) composer,
                FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes ScheduleScreensKt.SectionTitle again with the stored icon and text, passing the stored
 * changed bits with the lowest set.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.SectionTitle. */
public final class SectionTitleRecompose implements ComposableFunction {
    public final VectorIcon icon;
    public final String text;
    public final int changed;

    public SectionTitleRecompose(VectorIcon icon, String text, int changed) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScheduleScreensKt.SectionTitle(icon, text, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one call so Compose can restart it. The two public constructors choose
 * the function by setting infoRow, and both share the private constructor, which stores the four
 * values untyped. invoke casts them back in the order the chosen function expects and calls it
 * again with the stored defaults mask.
 */
package unnamed;

/**
 * Restart block of the two four-value rows of the lesson sheet: InfoRow(icon, label, value, note)
 * and EmptyState(title, message, icon, action); the constructor used tells which.
 */
public final class InfoRecompose implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    /** true: InfoRow; false: EmptyState. */
    public final boolean infoRow;

    public InfoRecompose(VectorIcon icon, String label, String value, String note, int changed, int defaults) {
        this(icon, label, value, note, changed, defaults, true);
    }

    public InfoRecompose(String title, String message, VectorIcon icon, NoteState action, int changed, int defaults) {
        this(title, message, icon, action, changed, defaults, false);
    }

    /**
     * Stores every value as Object; the casts in invoke rely on the public constructors putting
     * each type at its expected position.
     */
    private InfoRecompose(Object first, Object second, Object third, Object fourth, int changed, int defaults,
            boolean infoRow) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.infoRow = infoRow;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the original changed flags before updateChanged, so the restarted call
        // runs instead of skipping.
        int flags = FlagUtils.updateChanged(changed | 1);
        if (infoRow) {
            ScheduleScreensKt.InfoRow((VectorIcon) first, (String) second, (String) third, (String) fourth,
                    (Composer) composer, flags, defaults);
        } else {
            ScheduleScreensKt.EmptyState((String) first, (String) second, (VectorIcon) third, (NoteState) fourth,
                    (Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

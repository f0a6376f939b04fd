/*
 * Composes the badge text from a minute count. The formatted duration follows one of two prefixes,
 * and started decides which prefix is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The time badge of the current lesson card: time left to the end once started, else time to the start. */
public final class TimeBadgeContent implements Function2 {
    public final long minutes;
    public final boolean started;

    public TimeBadgeContent(long minutes, boolean started) {
        this.minutes = minutes;
        this.started = started;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Flags 2 in the low bits pass false as the second argument. When composer.Q returns
        // false, composer.T() is called instead of drawing.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String time = DateUtils.formatDuration(minutes);
            // The prefix is chosen by started, and DateUtils.formatDuration(minutes) is appended
            // after it.
            Material.text(started ? "до конца " + time : "через " + time, null, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the last flags and click action so the text button can be recomposed with a fresh
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.textButton («Открыть день») with the arguments of its last composition. */
public final class OpenDayButtonRestart implements Function2 {
    public final int changed;
    public final ValueProvider onClick;

    public OpenDayButtonRestart(int changed, ValueProvider onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set before the update, so a stored 0 becomes 1; the flags argument is not read.
        AppUtils.textButton(onClick, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

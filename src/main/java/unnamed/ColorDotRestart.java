/*
 * Restart callback for AppUtils.colorDot. It keeps the subject, size, modifier, change flags and
 * defaults mask of the last call and replays them into the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.colorDot (a subject's colour dot) with the arguments of its last composition. */
public final class ColorDotRestart implements Function2 {
    public final String subject;
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ColorDotRestart(String subject, float size, Modifier modifier, int changed, int defaults) {
        this.subject = subject;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored change flags before FlagUtils.updateChanged. defaults passes
        // through unchanged, so arguments left out stay defaulted.
        AppUtils.colorDot(subject, size, modifier, (Composer) composer, FlagUtils.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the scrim's label, modifier, callbacks, colour and change flags, and on each invoke
 * composes AppUtils.scrim again with exactly those values; the flags argument of invoke is not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the scrim: calls AppUtils.scrim again with the arguments of its last composition. */
public final class ScrimRestart implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final ValueProvider onDismiss;
    public final ValueProvider alphaProvider;
    public final long color;
    public final int changed;

    public ScrimRestart(String label, Modifier modifier, ValueProvider onDismiss, ValueProvider alphaProvider, long color, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.alphaProvider = alphaProvider;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before FlagUtils.updateChanged, the same step every
        // restart block here takes before calling its composable again.
        AppUtils.scrim(label, modifier, onDismiss, alphaProvider, color, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

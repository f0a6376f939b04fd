package unnamed;

import kotlin.Unit;

// Stand-in: the restart block of the scrim (obfuscated lambda class): calls AppUtils.scrim again with the
// arguments of its last composition.
public final class nc2 implements jm0 {
    public final String label;
    public final zh1 modifier;
    public final ul0 onDismiss;
    public final ul0 alphaProvider;
    public final long color;
    public final int changed;

    public nc2(String label, zh1 modifier, ul0 onDismiss, ul0 alphaProvider, long color, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.alphaProvider = alphaProvider;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUtils.scrim(label, modifier, onDismiss, alphaProvider, color, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

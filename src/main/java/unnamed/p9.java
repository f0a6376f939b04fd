package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in: the restart block of a selection handle (obfuscated lambda class): calls AppUtils.selectionHandle
// again with the arguments of its last composition.
public final class p9 implements Function2 {
    public final mp1 state;
    public final boolean isStartHandle;
    public final y62 direction;
    public final boolean handlesCrossed;
    public final long offset;
    public final float size;
    public final zh1 modifier;
    public final int changed;
    public final int defaults;

    public p9(mp1 state, boolean isStartHandle, y62 direction, boolean handlesCrossed, long offset, float size, zh1 modifier, int changed,
            int defaults) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.selectionHandle(state, isStartHandle, direction, handlesCrossed, offset, size, modifier, (Composer) composer,
                FlagUtils.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

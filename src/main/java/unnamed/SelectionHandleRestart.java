/*
 * Keeps every argument of a selection handle, from the offset provider to the modifier, and on
 * each invoke composes AppUtils.selectionHandle again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a selection handle: calls AppUtils.selectionHandle again with the arguments of its
 * last composition.
 */
public final class SelectionHandleRestart implements Function2 {
    public final HandleOffsetProvider state;
    public final boolean isStartHandle;
    public final LayoutDirection direction;
    public final boolean handlesCrossed;
    public final long offset;
    public final float size;
    public final Modifier modifier;
    public final int changed;
    /**
     * The defaults mask is passed on unchanged, unlike changed, which goes through
     * FlagUtils.updateChanged first.
     */
    public final int defaults;

    public SelectionHandleRestart(HandleOffsetProvider state, boolean isStartHandle, LayoutDirection direction, boolean handlesCrossed, long offset, float size, Modifier modifier, int changed,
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
        // The argument order must match selectionHandle's parameters; the flags argument of invoke
        // is not read.
        AppUtils.selectionHandle(state, isStartHandle, direction, handlesCrossed, offset, size, modifier, (Composer) composer,
                FlagUtils.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

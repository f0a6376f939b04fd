package unnamed;

import kotlin.Unit;

// Stand-in: the restart block of a selection handle's glyph (obfuscated lambda class): calls
// AppUtils.handleGlyph again with the arguments of its last composition.
public final class s9 implements jm0 {
    public final zh1 modifier;
    public final ul0 iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public s9(zh1 modifier, ul0 iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUtils.handleGlyph(modifier, iconVisible, isStartHandle, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

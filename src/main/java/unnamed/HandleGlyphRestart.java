/*
 * Compose calls invoke to run this one scope again. The flags argument is ignored: the stored
 * changed value, with bit 0 set, goes through FlagUtils.updateChanged, so the glyph is called
 * again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a selection handle's glyph: calls AppUtils.handleGlyph again with the arguments of
 * its last composition.
 */
public final class HandleGlyphRestart implements Function2 {
    public final Modifier modifier;
    public final ValueProvider iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public HandleGlyphRestart(Modifier modifier, ValueProvider iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.handleGlyph(modifier, iconVisible, isStartHandle, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

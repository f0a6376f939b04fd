/*
 * Composes a fixed label; kind is stored but not read, so every instance draws the same text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels the build merged into one class; kind 10 is «Открыть день» (AppUtils.textButton's label). */
public final class OpenDayLabel implements Function3 {
    public final byte kind;

    public OpenDayLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed feed Q: changed 16 gives false as the second argument and 17
        // gives true. When Q is false, T runs instead of the text.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            Material.text("Открыть день", null, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

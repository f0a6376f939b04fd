/*
 * Captures the two strings and the flags of an AppUtils.titleWithSubtitle call so that invoke can
 * repeat the call on a given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks over two strings; kind 0 restarts AppUtils.titleWithSubtitle. */
public final class TitleSubtitleRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final byte kind;

    public TitleSubtitleRestart(String title, String subtitle, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The captured changed value gets bit 0 set and goes
        // through FlagUtils.updateChanged before the call.
        AppUtils.titleWithSubtitle(title, subtitle, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

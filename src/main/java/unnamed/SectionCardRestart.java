/*
 * Keeps an icon, a title, content and change bits, and on every invoke composes
 * AppUtils.sectionCard again with them, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks over an icon, a title and content; kind 1 restarts AppUtils.sectionCard. */
public final class SectionCardRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public SectionCardRestart(ImageVector icon, String title, ComposableLambdaImpl content, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the stored changed value is used with its lowest bit
        // set.
        AppUtils.sectionCard(icon, title, content, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}

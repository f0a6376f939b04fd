/*
 * Re-runs a content host with the arguments it was last composed with. invoke chooses one of two
 * AppUtils calls by kind and passes the stored pair, the content and the updated flags. The two
 * public constructors fix which argument types go with each call. Both feed one private
 * constructor, which stores the pair as plain objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of content hosts: kind 1 calls AppUtils.anchoredPopup again, kind 2
 * AppUtils.providedContent, with the arguments of their last composition.
 */
public final class ContentHostRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    /**
     * invoke casts first back to HandleOffsetProvider and second back to Alignment only when kind
     * is 1.
     */
    public ContentHostRestart(HandleOffsetProvider state, Alignment alignment, ComposableLambdaImpl content, int changed, byte kind) {
        this((Object) state, alignment, content, changed, kind);
    }

    public ContentHostRestart(Modifier modifier, CompositionLocalKey provider, ComposableLambdaImpl content, int changed, byte kind) {
        this((Object) modifier, provider, content, changed, kind);
    }

    private ContentHostRestart(Object first, Object second, ComposableLambdaImpl content, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. Bit 0 of the stored changed value is set before
        // FlagUtils.updateChanged runs, so a stored 4 goes in as 5.
        int updated = FlagUtils.updateChanged(changed | 1);
        // Every kind other than 1 takes the providedContent branch. In that branch the stored
        // objects must be a Modifier and a CompositionLocalKey, or the casts throw
        // ClassCastException.
        if (kind == 1) {
            AppUtils.anchoredPopup((HandleOffsetProvider) first, (Alignment) second, content, (Composer) composer, updated);
        } else {
            AppUtils.providedContent((Modifier) first, (CompositionLocalKey) second, content, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}

/*
 * When the composer says to run, draws the captured icon with no content description and no
 * modifier. Otherwise it skips the group, so the icon is not composed again.
 */
package unnamed;

/** The icon inside a section header's round badge (kind 0). */
public final class IconContentLambda implements ComposableFunction {
    public final IconVector icon;
    public final byte kind;

    public IconContentLambda(IconVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) == 2 means the caller reports no change, and the composer combines this
        // with its own state to decide whether to skip.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Material.icon(icon, null, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

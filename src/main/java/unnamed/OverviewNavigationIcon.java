/*
 * Composes an icon button whose click is actions.openGroups and whose content is the groups icon
 * with a content description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The overview top bar's navigation icon (kind 0): a button that opens the group picker. */
public final class OverviewNavigationIcon implements Function2 {
    public final NavActions actions;
    public final byte kind;

    public OverviewNavigationIcon(NavActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When Q returns false the button is not composed and T is called; for example, changed 16
        // passes false as the second argument.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // The button is always enabled, and the inner lambda does not read its flags argument.
            Material.iconButton(actions.openGroups, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Material.icon(SheetUi.groupsIcon(), "Сменить группу", null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

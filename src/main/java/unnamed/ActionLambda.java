/*
 * A composable body used as a top bar's navigation icon, called with the composer and the change
 * flags.
 */
package unnamed;

/** The navigation icon of the group picker's top bar (kind 0): a back arrow that calls onAction. */
public final class ActionLambda implements ComposableFunction {
    public final ClickHandler onAction;
    public final byte kind;

    public ActionLambda(ClickHandler onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the flags say nothing changed and the composer allows skipping, the previous output
        // is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
                Material.icon(MaterialIcons.rounded("ArrowBack"), "Назад", null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            // The button is disabled when onAction is null; the icon's content description is
            // Назад.
            Material.iconButton(onAction, null, onAction != null, icon, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

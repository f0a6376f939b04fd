/*
 * Composable body of the top bar's icon button. It uses nav.selectGroup as the click action and
 * draws a Groups icon with a content description.
 */
package unnamed;

/**
 * Navigation icon of the schedule screens' top bar (kind 2 undated timetable, kind 3 day pager):
 * opens the group picker.
 */
public final class NavigationIconContent implements ComposableFunction {
    public final NavActions nav;
    public final byte kind;

    public NavigationIconContent(NavActions nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Draws only when shouldExecute agrees, given bit 0 and whether the low two bits differ
        // from 2; otherwise it skips to the group's end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The icon, described as «Выбрать группу».
            PagerActions.ActionIcon icon = new PagerActions.ActionIcon("Groups",
                    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443");
            // The icon is wrapped as a composable lambda with a fixed key, so the button can call
            // it as its content.
            ComposeUtils.iconButton(nav.selectGroup, null, true, null, null,
                    ComposeLambdaKt.composableLambda(-71102, icon, composer), composer, 0, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

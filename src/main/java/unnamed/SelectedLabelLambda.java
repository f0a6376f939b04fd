/*
 * When selected, shows a rounded CheckCircle icon labelled for accessibility; otherwise it emits
 * an empty group.
 */
package unnamed;

/** The trailing part of a group row (kind 0): a check mark with "Выбрана" when the row is the selected one. */
public final class SelectedLabelLambda implements ComposableFunction {
    public final byte kind;
    public final boolean selected;

    public SelectedLabelLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, nothing is drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (selected) {
            // The two branches use different replace-group keys (1201 and 1202), so switching
            // between selected and unselected swaps the groups instead of mixing their contents.
            composer.startReplaceGroup(1201);
            Material.icon(MaterialIcons.rounded("CheckCircle"), "Выбрана", null, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1202);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

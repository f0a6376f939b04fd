/*
 * Reads isTaskState during composition, so the label is composed again when the editor switches
 * between task and note. When the composer allows skipping and the flags report no change, the
 * group is skipped instead.
 */
package unnamed;

/** Label of the note editor's text field (kind 2): what to write for a task, or for a note. */
public final class LabelLambda implements ComposableFunction {
    public final MutableBoolState isTaskState;
    public final byte kind;

    public LabelLambda(MutableBoolState isTaskState, byte kind) {
        this.isTaskState = isTaskState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only an exact Boolean.TRUE picks the first text; false or null pick the second.
            String label = Boolean.TRUE.equals(isTaskState.getValue())
                    ? "\u0427\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c"
                    : "\u0422\u0435\u043a\u0441\u0442 \u0437\u0430\u043c\u0435\u0442\u043a\u0438";
            TextRenderer.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

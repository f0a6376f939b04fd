/*
 * Draws one icon whose vector depends on the task flag, read at composition time.
 */
package unnamed;

/** The note editor's icon (kind 3): a task or a note, as the kind switch stands. */
public final class StateLambdas implements ComposableFunction {
    private final MutableBoolState isTask;
    private final byte kind;

    public StateLambdas(MutableBoolState isTask, byte kind) {
        this.isTask = isTask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Null and false both count as a note, so only an explicit true shows the rounded TaskAlt
        // icon.
        boolean task = Boolean.TRUE.equals(isTask.getValue());
        Material.icon(task ? MaterialIcons.rounded("TaskAlt") : IconVectors.noteIcon(), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

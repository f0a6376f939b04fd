/*
 * Adapts a no-argument action to a one-argument callback: the argument is ignored, the action runs
 * and Kotlin's Unit is returned.
 */
package unnamed;

/** A checkbox's change handler (kind 4): the new value is not needed, the action flips the task. */
public final class ActionAdapters implements UnaryLambda {
    private final NullaryLambda action;
    private final byte kind;

    public ActionAdapters(NullaryLambda action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

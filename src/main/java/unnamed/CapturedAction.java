/*
 * Function0 dispatcher: invoke reads kind and casts target to what that branch needs, so the kind
 * given at construction must match the target's type.
 */
package unnamed;

/**
 * Function0 lambdas over one captured value, the kind picking the body: 0 runs the captured
 * function (a navigation callback); 4 and 5 clear the captured state (close the note editor, drop
 * the pending action); 19 clears the selected lesson (StateAction).
 */
public class CapturedAction implements ValueProvider {
    public final Object target;
    public final byte kind;

    public CapturedAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The cast happens on every call, so a target that is not a Function0 fails here and
            // not at construction.
            case 0:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            // Setting null is how these states are cleared.
            case 4:
            case 5:
                ((MutableValue) target).setValue(null);
                break;
            case 19:
                ((MutableValue) target).setValue(null);
                break;
            // An unknown kind fails only when invoked.
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

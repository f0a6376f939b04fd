/*
 * Adds nothing to CapturedAction; both arguments go straight to its constructor.
 */
package unnamed;

/** CapturedAction under the name the schedule screen uses. */
public final class StateAction extends CapturedAction {
    public StateAction(Object target, byte kind) {
        super(target, kind);
    }
}

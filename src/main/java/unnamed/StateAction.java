package unnamed;

/** fa under the name the schedule screen uses. */
public final class StateAction extends fa {
    public StateAction(Object target, byte kind) {
        super(target, kind);
    }
}

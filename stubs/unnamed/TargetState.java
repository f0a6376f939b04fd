package unnamed;

// Stand-in: Compose animation's MutableTransitionState under a renamed alias; see TargetStateBase.
public final class TargetState extends TargetStateBase {
    public TargetState(Object initial) {
        super(initial);
    }
}

package unnamed;

// Stand-in: an R8-merged androidx.activity lambda class ; kind 2 tells its owner (HasEnabledHandlersListener)
// whether the dispatcher has an enabled handler.
public final class HasEnabledHandlersLambda implements UnaryLambda {
    private final Object owner;
    private final byte kind;

    public HasEnabledHandlersLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hasEnabled) {
        ((HasEnabledHandlersListener) owner).onHasEnabledHandlersChanged((Boolean) hasEnabled);
        return kotlin.Unit.INSTANCE;
    }
}

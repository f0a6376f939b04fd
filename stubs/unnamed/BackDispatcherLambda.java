package unnamed;

// Stand-in: an R8-merged androidx.activity lambda class ; kind 4 makes the back dispatcher
// (OnBackPressedDispatcher) of a BackCallbackHelper, falling back to the helper's onBack.
public final class BackDispatcherLambda implements ValueProvider {
    private final Object owner;
    private final byte kind;

    public BackDispatcherLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OnBackPressedDispatcher(((BackCallbackHelper) owner).onBack);
    }
}

package unnamed;

// Stand-in: an R8-merged androidx.activity lambda class (obfuscated name); kind 4 makes the back dispatcher
// (aq1) of a BackCallbackHelper, falling back to the helper's onBack.
public final class u91 implements ValueProvider {
    private final Object owner;
    private final byte kind;

    public u91(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new aq1(((BackCallbackHelper) owner).onBack);
    }
}

package unnamed;

// Stand-in: an R8-merged androidx.activity lambda class (obfuscated name); kind 2 tells its owner (cq1)
// whether the dispatcher has an enabled handler.
public final class q2 implements UnaryLambda {
    private final Object owner;
    private final byte kind;

    public q2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hasEnabled) {
        ((cq1) owner).a((Boolean) hasEnabled);
        return kotlin.Unit.INSTANCE;
    }
}

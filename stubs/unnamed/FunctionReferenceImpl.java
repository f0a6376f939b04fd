package unnamed;

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference
// with its arity and flags.
public abstract class FunctionReferenceImpl extends CallableRef {
    public final int arity;
    public final int flags;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature);
        this.arity = arity;
        this.flags = flags;
    }
}

package unnamed;

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges it: one class serves several bound
// references, and kind tells which one an instance stands for.
public abstract class MergedFunctionRef extends FunctionReferenceImpl {
    public final byte kind;

    public MergedFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}

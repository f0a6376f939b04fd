// Stand-in: kotlin.jvm.internal.FunctionReference (a reference to a function, bound or not) under another name.
package unnamed;

public abstract class FunctionRef extends CallableRef {
    public final int arity;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }
}

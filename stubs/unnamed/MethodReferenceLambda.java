// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, R8-merged: a bound reference
// to a view-model setter taking one argument; kind 0 is setSubgroup.
package unnamed;

public final class MethodReferenceLambda extends CallableRef implements UnaryLambda {
    public final int arity;
    public final int flags;
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(receiver, owner, name, signature);
        this.arity = arity;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((LessonScope) receiver).setSubgroup((String) value);
    }
}

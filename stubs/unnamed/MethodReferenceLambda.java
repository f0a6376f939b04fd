// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, R8-merged: a bound reference
// to a view-model setter taking one argument; kind 0 is setSubgroup.
package unnamed;

public final class MethodReferenceLambda extends MergedFunctionRef implements UnaryLambda {
    public MethodReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return ((LessonScope) receiver).setSubgroup((String) value);
    }
}

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, R8-merged: a bound
// reference to a view-model method without arguments; kinds 8 and 9 are dismissMessage.
package unnamed;

public final class MethodReference extends MergedFunctionRef implements ValueProvider {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                ((LessonViewModel) receiver).dismissMessage();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method for reference kind " + kind + " (" + name + ")");
        }
    }
}

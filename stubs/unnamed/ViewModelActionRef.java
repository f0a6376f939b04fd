package unnamed;

// Stand-in: an R8-merged function reference class; kind 6 is the overview's
// reference to the view model's dismissMessage().
public final class ViewModelActionRef extends MergedFunctionRef implements ValueProvider {
    public ViewModelActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((LessonViewModel) receiver).dismissMessage();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No method for reference kind " + kind + " (" + name + ")");
    }
}

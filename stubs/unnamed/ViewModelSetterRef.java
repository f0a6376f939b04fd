// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merged it: a bound
// reference to a view-model setter taking one argument; kind picks the setter (2 setTheme, 3 setDynamicColor).
package unnamed;

import ritm.schedule.data.ThemeMode;

public final class ViewModelSetterRef extends MergedFunctionRef implements UnaryLambda {
    public ViewModelSetterRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        LessonScope viewModel = (LessonScope) receiver;
        switch (kind) {
            case 2:
                return viewModel.setTheme((ThemeMode) value);
            case 3:
                return viewModel.setDynamicColor((Boolean) value);
            default:
                throw new IllegalStateException("No setter for reference kind " + kind + " (" + name + ")");
        }
    }
}

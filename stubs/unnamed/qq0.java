// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, R8-merged: a bound
// reference to a view-model setter taking one argument; kind picks the setter (2 setTheme, 3 setDynamicColor).
package unnamed;

import ritm.schedule.data.ThemeMode;

public final class qq0 extends MergedFunctionRef implements UnaryLambda {
    public qq0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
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

package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
// Kotlin's FunctionBase: a function object that knows its arity.
public interface FunctionArity extends kotlin.jvm.internal.FunctionBase {
    @Override
    default int getArity() {
        return asInt();
    }

    default int asInt() {
        return getArity();
    }
}

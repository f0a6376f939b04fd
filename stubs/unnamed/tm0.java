package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
public interface tm0 extends FunctionArity {
    @Override
    default int getArity() {
        return c();
    }

    default int c() {
        return getArity();
    }
}

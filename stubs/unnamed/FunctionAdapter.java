package unnamed;

// Stand-in: kotlin.jvm.internal.FunctionAdapter: an object that wraps a function reference and is equal
// by it; delegate() is getFunctionDelegate().
public interface FunctionAdapter {
    FunctionDelegate delegate();
}

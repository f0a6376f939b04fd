package unnamed;

// Stand-in: kotlin.Function (the type FunctionAdapter.getFunctionDelegate returns) under a renamed name.
public interface FunctionDelegate extends kotlin.Function {
}

package unnamed;

// Stand-in: a holder whose composable content (function, a Function2 of composer and changed flags) is
// replaced by a later pass.
public class FunctionHolder {
    public ComposableFunction function;
}

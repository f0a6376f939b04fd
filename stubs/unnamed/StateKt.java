package unnamed;

// Stand-in: Compose runtime's derivedStateOf under a renamed holder.
public final class StateKt {
    public static MutableValueState derived(kotlin.jvm.functions.Function0 calc) {
        return new MutableValueState(calc);
    }
}

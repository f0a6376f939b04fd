package unnamed;

// Stand-in: Compose runtime's derivedStateOf under a renamed holder.
public final class StateKt {
    public static ev1 derived(kotlin.jvm.functions.Function0 calc) {
        return new ev1(calc);
    }
}

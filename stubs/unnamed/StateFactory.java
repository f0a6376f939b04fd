package unnamed;

// Stand-in: Compose runtime's mutableStateOf / derivedStateOf under a renamed holder, which R8 merged with a lambda class.
public final class StateFactory implements ClickHandler {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The group picker's query (14) and course facet (15) start empty.
            case 14:
            case 15:
                return mutableStateOf("");
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }

    public static MutableValueState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableValueState derived(kotlin.jvm.functions.Function0 calc) {
        return new MutableValueState(calc);
    }
}

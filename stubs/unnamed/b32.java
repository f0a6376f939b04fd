package unnamed;

// Stand-in: Compose runtime's CompositionLocal under the name the code uses; see CompositionLocalKey.
public class b32 extends kb0 {
    public b32(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public kotlin.Pair a(Object value) {
        return provides(value);
    }
}

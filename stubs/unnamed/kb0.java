package unnamed;

// Stand-in: Compose runtime's CompositionLocal under the name the code uses; see CompositionLocalKey.
public class kb0 extends LocalKey {
    public kb0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

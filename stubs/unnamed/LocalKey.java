package unnamed;

// Stand-in: Compose runtime's CompositionLocal under the name the code uses; see CompositionLocalKey.
public class LocalKey extends CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

package unnamed;

// Stand-in: Compose runtime's CompositionLocal; LocalKey and ThemeLocal are its other names.
/** A composition local: consumed through Composer.consume, provided with provides(value). */
public class CompositionLocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided, made once by the default factory. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The provided value: this key to value. */
    public kotlin.Pair provides(Object value) {
        return new kotlin.Pair(this, value);
    }
}

package unnamed;

// Stand-in: a saveable value type (obfuscated name) nested in gy2's saved form; g is its Saver, which saves the
// value as it is (autoSaver).
public final class jy0 {
    public static final SaverImpl g = new SaverImpl(new ComposableFunction() {
        @Override
        public Object h(Object scope, Object value) {
            return value;
        }
    });
}

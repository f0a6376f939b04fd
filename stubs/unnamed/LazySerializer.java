package unnamed;

// Stand-in: kotlin.Lazy, the bottom of its alias names (Lazy, LazyValue): a real kotlin.Lazy seen as all of them.
public interface LazySerializer extends LazyValue {
    /** Wraps a real lazy value (from kotlin.LazyKt.lazy) so it can be held under every alias name. */
    static LazySerializer of(kotlin.Lazy lazy) {
        return new LazySerializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement — a context holding only itself under its key.
public abstract class ContextElement extends CombinedContext implements kotlin.coroutines.CoroutineContext.Element {
    private final kotlin.coroutines.CoroutineContext.Key key;

    protected ContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(null);
        this.key = key;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    protected Map<kotlin.coroutines.CoroutineContext.Key, kotlin.coroutines.CoroutineContext.Element> elements() {
        return Collections.singletonMap(key, this);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    /** A key for one kind of element. */
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

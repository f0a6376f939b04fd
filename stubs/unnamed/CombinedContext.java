package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlin.coroutines.CombinedContext — an immutable set of context elements, one per key.
public class CombinedContext implements CoroutineContext {
    private final Map<kotlin.coroutines.CoroutineContext.Key, kotlin.coroutines.CoroutineContext.Element> elements;

    CombinedContext(Map<kotlin.coroutines.CoroutineContext.Key, kotlin.coroutines.CoroutineContext.Element> elements) {
        this.elements = elements;
    }

    /** The elements in the order they were added; an element returns just itself. */
    protected Map<kotlin.coroutines.CoroutineContext.Key, kotlin.coroutines.CoroutineContext.Element> elements() {
        return elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return (E) elements().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        R acc = initial;
        for (kotlin.coroutines.CoroutineContext.Element element : elements().values()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Unlike Kotlin's plus, a ContinuationInterceptor is not moved to the end here; it sits
        // wherever insertion order puts it.
        Map<kotlin.coroutines.CoroutineContext.Key, kotlin.coroutines.CoroutineContext.Element> merged = new LinkedHashMap<>(elements());
        // Elements of the added context replace those with the same key.
        context.fold(merged, (acc, element) -> {
            kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
            merged.remove(e.getKey());
            merged.put(e.getKey(), e);
            return acc;
        });
        return of(merged);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        if (!elements().containsKey(key)) {
            return this;
        }
        Map<kotlin.coroutines.CoroutineContext.Key, kotlin.coroutines.CoroutineContext.Element> rest = new LinkedHashMap<>(elements());
        rest.remove(key);
        return of(rest);
    }

    static CoroutineContext of(Map<kotlin.coroutines.CoroutineContext.Key, kotlin.coroutines.CoroutineContext.Element> elements) {
        if (elements.isEmpty()) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (elements.size() == 1) {
            kotlin.coroutines.CoroutineContext.Element only = elements.values().iterator().next();
            // A lone element that is not this package's CoroutineContext stays wrapped in a
            // one-element CombinedContext, which Kotlin never builds.
            if (only instanceof CoroutineContext) {
                return (CoroutineContext) only;
            }
        }
        return new CombinedContext(Collections.unmodifiableMap(elements));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CombinedContext && elements().equals(((CombinedContext) other).elements()));
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (kotlin.coroutines.CoroutineContext.Element element : elements().values()) {
            parts.add(String.valueOf(element));
        }
        return "[" + String.join(", ", parts) + "]";
    }
}

package unnamed;

import java.util.Iterator;

// Stand-in: kotlin.collections' asSequence() over a list (kind 0), under a renamed name.
public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> items;

    public ListSequence(Iterable<?> items, byte kind) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}

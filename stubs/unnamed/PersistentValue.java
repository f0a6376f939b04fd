package unnamed;

// Stand-in: Compose runtime's PersistentList: an immutable list; each change makes a new one.
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersistentValue implements PersistentList {
    public static final PersistentValue EMPTY = new PersistentValue(new ArrayList<>());
    private final List<Object> items;

    private PersistentValue(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    public List<Object> asList() {
        return items;
    }

    /** A new list: edit applied to a copy of this one. */
    public PersistentValue with(java.util.function.Consumer<List<Object>> edit) {
        // Each change copies the whole list, where kotlinx persistent lists share structure
        // between versions.
        ArrayList<Object> next = new ArrayList<>(items);
        edit.accept(next);
        return new PersistentValue(next);
    }
}

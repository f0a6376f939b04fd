package unnamed;

import java.util.LinkedHashMap;

// Stand-in: androidx.collection MutableScatterMap as AnimatedContent uses it (size, clear, containsKey and
// its operator contains, get, set).
public final class MutableScatterMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public void clear() {
        map.clear();
        size = 0;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }
}

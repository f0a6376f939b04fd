package unnamed;

import java.util.LinkedHashMap;

// Stand-in: androidx.collection MutableScatterMap (obfuscated name) as AnimatedContent uses it: e is the
// size; a clear, b and c containsKey, g get, m set.
public final class pk1 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}

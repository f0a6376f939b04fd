package unnamed;

// Stand-in: Compose runtime's PersistentCompositionLocalMap: the locals in force, under every name the code gives it.
/** An immutable map from composition local to provided value. */
public final class LocalMap implements ComposerState, CompositionLocals, ComposeQualifier, LocalValueMap, LocalsMap {
    public static final LocalMap EMPTY = new LocalMap(new java.util.HashMap<>());
    private final java.util.Map<CompositionLocalKey, Object> values;

    private LocalMap(java.util.Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, or the key's default. */
    public Object read(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public LocalMap plus(kotlin.Pair... provided) {
        java.util.HashMap<CompositionLocalKey, Object> next = new java.util.HashMap<>(values);
        for (kotlin.Pair p : provided) {
            next.put((CompositionLocalKey) p.getFirst(), p.getSecond());
        }
        return new LocalMap(next);
    }
}

package unnamed;

// Stand-in: Compose runtime's SnapshotStateMap: a map whose reads are observed and whose writes
// schedule recomposition.
public final class StateMap extends java.util.HashMap<Object, Object> implements StateObjectRef {
    /**
     * Only get records a read here; Compose's map records every read, size and containsKey too.
     */
    @Override
    public Object get(Object key) {
        Snapshots.observeRead(this);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old != value) {
            Composer.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        Composer.invalidate();
        return old;
    }
}

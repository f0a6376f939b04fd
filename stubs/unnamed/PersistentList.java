package unnamed;

// Stand-in: kotlinx.collections.immutable's PersistentList (Compose runtime's copy), its read side; PersistentValue is the class.
public interface PersistentList {
    /** The size. */
    int size();

    Object get(int index);
}

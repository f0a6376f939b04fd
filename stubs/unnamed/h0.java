package unnamed;

// Stand-in: Compose runtime's PersistentList read side (obfuscated name); PersistentValue is the class.
public interface h0 {
    /** The size. */
    int a();

    Object get(int index);
}

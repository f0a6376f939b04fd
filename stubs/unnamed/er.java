package unnamed;

// Stand-in: Compose runtime's Operation argument container (obfuscated name): an operation's int and object arguments.
public final class er {
    private final int[] ints;
    private final Object[] objects;

    public er(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** getInt. */
    public int d(int index) {
        return ints[index];
    }

    /** getObject. */
    public Object argument(int index) {
        return objects[index];
    }
}

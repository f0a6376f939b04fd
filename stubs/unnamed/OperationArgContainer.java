package unnamed;

// Stand-in: Compose runtime's OperationArgContainer: an operation's int and object arguments.
public final class OperationArgContainer {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgContainer(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** getInt. */
    public int getInt(int index) {
        return ints[index];
    }

    /** getObject. */
    public Object argument(int index) {
        return objects[index];
    }
}

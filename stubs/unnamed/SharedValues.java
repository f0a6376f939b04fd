package unnamed;

// Stand-in: the holder of the default SharedValue that SharedState hands out.
public final class SharedValues {
    private SharedValues() {
    }

    public static final SharedValue DEFAULT_VALUE = new SharedValue();
}

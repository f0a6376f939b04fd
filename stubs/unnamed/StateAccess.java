package unnamed;

// Stand-in: Compose runtime's State<Boolean> read under a renamed holder.
public final class StateAccess {
    public static boolean readBoolean(MutableBoolState state) {
        return (Boolean) state.getValue();
    }
}

package unnamed;

// Stand-in: the composition local a scrollable node reads its switch from (local); where none is provided
// the switch is off.
public final class LocalDensity {
    private LocalDensity() {
    }

    public static final CompositionLocalKey local = new CompositionLocalKey(() -> (Toggle) () -> false);
}

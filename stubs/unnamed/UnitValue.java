package unnamed;

// Stand-in: holder of kotlin.Unit.INSTANCE under a renamed name.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

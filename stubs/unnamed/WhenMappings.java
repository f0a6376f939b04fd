package unnamed;

// Stand-in: the Kotlin when-mapping of HandleKind (ordinal to case 1, 2, 3).
public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};
}

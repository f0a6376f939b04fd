package unnamed;

// Stand-in: Compose material3's FilterChip leading check icon (Icons.Rounded.Check, 18 dp).
public final class ChipIcons {
    private ChipIcons() {
    }

    public static final ComposableLambdaImpl check = MaterialIcons.iconContent(-1, "Check", 18f);
}

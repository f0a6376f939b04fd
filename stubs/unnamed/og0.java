package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Person getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.Today getter; see MaterialIcons.
public final class og0 {
    private og0() {
    }

    public static IconVector w() {
        return MaterialIcons.rounded("Person");
    }

    public static IconVector y() {
        return MaterialIcons.rounded("Today");
    }
}

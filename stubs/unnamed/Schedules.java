package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Today getter; see MaterialIcons.
public final class Schedules {
    private Schedules() {
    }

    public static IconVector today() {
        return MaterialIcons.rounded("Today");
    }
}

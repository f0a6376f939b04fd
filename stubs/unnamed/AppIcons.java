package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Search getter; see MaterialIcons.
public final class AppIcons {
    private AppIcons() {
    }

    public static IconVector searchIcon() {
        return MaterialIcons.rounded("Search");
    }
}

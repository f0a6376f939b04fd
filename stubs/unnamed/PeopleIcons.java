package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.People getter; see MaterialIcons.
public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static IconVector people() {
        return MaterialIcons.rounded("People");
    }
}

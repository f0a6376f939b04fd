package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Person getter; see MaterialIcons.
public final class PersonIcons {
    private PersonIcons() {
    }

    public static IconVector person() {
        return MaterialIcons.rounded("Person");
    }
}

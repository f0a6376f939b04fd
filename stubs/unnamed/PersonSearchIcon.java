package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.PersonSearch cache (the code builds it).
public final class PersonSearchIcon {
    private PersonSearchIcon() {
    }

    public static ImageVector cached;
}

package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Weekend cache (the code builds it).
public final class WeekendIcon {
    private WeekendIcon() {
    }

    public static ImageVector cached;
}

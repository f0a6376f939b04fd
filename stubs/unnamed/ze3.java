package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Checklist getter; see MaterialIcons.
// Also: an icon cache the code builds into (v) and Arrangement values (f Start, h Top, j SpaceBetween).
public final class ze3 {
    private ze3() {
    }

    public static IconVector w() {
        return MaterialIcons.rounded("Checklist");
    }

    public static av0 v;
    public static final ArrangementValue f = ArrangementValue.Start;
    public static final ArrangementValue h = ArrangementValue.Top;
    public static final ArrangementValue j = ArrangementValue.SpaceBetween;
}

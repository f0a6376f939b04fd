package unnamed;

// Stand-in: Compose foundation's Arrangement.Start and Arrangement.Top.
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue START = ArrangementValue.Start;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue top = ArrangementValue.Top;
}

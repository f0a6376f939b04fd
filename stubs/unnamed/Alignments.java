package unnamed;

// Stand-in: Compose UI's Alignment companion values; every holder the code reads them from points here.
public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TopEnd = new BoxAlignment(1f, -1f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
    public static final SlotKey Top = new SlotKey(-1f);
    public static final SlotKey CenterVertically = new SlotKey(0f);
    public static final SlotKey Bottom = new SlotKey(1f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
}

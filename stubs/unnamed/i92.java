package unnamed;

// Stand-in: Compose foundation's CircleShape (a).
public final class i92 {
    private i92() {
    }

    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;
}

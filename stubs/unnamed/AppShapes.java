package unnamed;

// Stand-in: Compose foundation's CircleShape.
public final class AppShapes {
    private AppShapes() {
    }

    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
}

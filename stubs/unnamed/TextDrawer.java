package unnamed;

// Stand-in: Compose UI's SemanticsPropertiesKt.setContentDescription under a renamed holder (drawText).
public final class TextDrawer {
    private TextDrawer() {
    }

    public static void drawText(DrawTarget receiver, String description) {
        // Compose stores listOf(description) under ContentDescription; this stub stores the
        // string.
        receiver.set(LayoutNodeRef.DESCRIPTION, description);
    }
}

package unnamed;

// Stand-in: Compose foundation's FlowRow: content is a FlowRowScope Function3, composed as children.
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        // Arrangements and the item and line limits are ignored here.
        NodeEmitter.withScopedContent(composer, null, modifier, content);
    }
}

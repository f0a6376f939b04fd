package unnamed;

// Stand-in: a Compose material3 list-item layout under a renamed holder (text style and font values for
// its headline, the headline content, and the leading, trailing, overline and supporting slots). Nothing is
// measured or drawn: the slots compose as the node's children, in reading order.
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(StyleSpec style, FamilySpec family, long fontSize, ComposableFunction content,
            long lineHeight, long letterSpacing, DecorationSpec decoration, OverflowSpec overflow, SlotContent leading,
            SlotContent trailing, SlotContent top, SlotContent bottom, Composer composer, int changed) {
        NodeEmitter.start(composer, "ListItem", null);
        NodeEmitter.content(leading, composer);
        NodeEmitter.content(top, composer);
        NodeEmitter.content(content, composer);
        NodeEmitter.content(bottom, composer);
        NodeEmitter.content(trailing, composer);
        NodeEmitter.end(composer);
    }
}

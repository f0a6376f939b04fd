package unnamed;

// Stand-in: Glance's EmittableText: the node Glance's Text composable emits; its four node setters
// (PropertyMerger cases 19-22) store the text, modifier, style and maxLines.
public final class EmittableText {
    public String text = "";
    public GlanceTextStyle style;
    public int maxLines = Integer.MAX_VALUE;
    public GlanceModifier modifier;
}

package unnamed;

// Stand-in: Compose foundation's OffsetNode (the node of OffsetElement): the offset it places content by.
public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}

package unnamed;

// Stand-in: Compose foundation's OffsetNode (the node of OffsetElement): the offset it places content by.
public final class OffsetNode extends yh1 {
    public float x;
    public float y;
    public boolean rtlAware;
}

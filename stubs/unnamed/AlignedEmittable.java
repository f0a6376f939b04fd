package unnamed;

// Stand-in: a Glance emittable (not identified further) with two node setters (PropertyMerger cases 11-12): the
// unboxed alignment (from AlignmentValue) and a setting (NodeSetting).
public final class AlignedEmittable {
    public int alignment;
    public NodeSetting setting;
}

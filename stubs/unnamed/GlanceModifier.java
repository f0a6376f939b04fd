package unnamed;

// Stand-in: Glance's GlanceModifier, which the emittables' node setters store (PropertyMerger cases 13 and 20).
// Nothing reads into it here.
public interface GlanceModifier {
}

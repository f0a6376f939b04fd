package unnamed;

// Stand-in: Glance's GlanceModifier (obfuscated name), which the emittables' node setters store (PropertyMerger
// cases 13 and 20). Nothing reads into it here.
public interface so0 {
}

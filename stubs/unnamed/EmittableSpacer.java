package unnamed;

// Stand-in: Glance's EmittableSpacer: the emittable whose one node setter stores its modifier (PropertyMerger
// case 13); Spacer is the Glance node whose update sets only the modifier.
public final class EmittableSpacer {
    public GlanceModifier modifier;
}

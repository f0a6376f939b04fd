package unnamed;

// Stand-in: Compose foundation's Arrangement.spacedBy under a renamed alias; see SpacedArrangement.
public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

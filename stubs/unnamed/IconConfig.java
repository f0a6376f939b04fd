package unnamed;

// Stand-in: Compose foundation's Arrangement.spacedBy under a renamed alias; see SpacedArrangement.
public final class IconConfig extends SpacedArrangement {
    public IconConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

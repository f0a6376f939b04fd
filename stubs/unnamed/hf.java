package unnamed;

// Stand-in: Compose foundation's Arrangement.spacedBy under an obfuscated alias; see SpacedArrangement.
public final class hf extends SpacedArrangement {
    public hf(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

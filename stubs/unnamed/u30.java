package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under an obfuscated holder; see ComposedModifiers.
public final class u30 {
    private u30() {
    }

    public static SizeModifier a0(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}

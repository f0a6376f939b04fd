package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under the holder the code uses; see ComposedModifiers.
public final class Modifiers {
    private Modifiers() {
    }

    public static SizeModifier withAlignment(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}

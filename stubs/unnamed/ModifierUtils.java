package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under the holder the code uses; see ComposedModifiers.
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static SizeModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}

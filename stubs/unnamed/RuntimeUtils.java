package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under the holder the code uses; see ComposedModifiers.
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static SizeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}

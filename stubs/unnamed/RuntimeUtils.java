package unnamed;

// Stand-in: helper bag RuntimeUtils: androidx.collection's DELETED marker for removed sparse-array slots.
// Also: Compose UI's Composer.materialize(modifier) under the holder the code uses; see ComposedModifiers.
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static SizeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static final Object DELETED = new Object();
}

package unnamed;

// Stand-in: Compose UI's ComposedModifierKt.materialize: resolves composed elements before a node takes a chain.
/** Every alias of materialize forwards here. No element of this stand-in is composed, so the chain is material. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static SizeModifier materialize(Composer composer, Modifier modifier) {
        // Only casts; Compose UI composes composed elements.
        return (SizeModifier) modifier;
    }
}

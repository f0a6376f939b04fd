package unnamed;

// Stand-in: Compose UI's SemanticsModifierKt (obfuscated name).
public final class rf2 {
    private rf2() {
    }

    /** clearAndSetSemantics(properties) */
    public static SizeModifier a(Modifier modifier, Object properties) {
        return UiModifiers.clearAndSetSemantics(modifier, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static SizeModifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}

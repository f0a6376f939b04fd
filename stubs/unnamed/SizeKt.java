package unnamed;

// Stand-in: Compose foundation's SizeKt: Modifier.width(w) on the empty modifier. The fill constants and the
// other size factories are in UiModifiers.
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.width(w) */
    public static SizeModifier width(float width) {
        return UiModifiers.width(ModifierCompanion.INSTANCE, width);
    }
}

package unnamed;

// Stand-in: Compose foundation's Modifier.width under a renamed holder.
public final class Sizes {
    private Sizes() {
    }

    public static SizeModifier width(float width) {
        return UiModifiers.width(ModifierCompanion.INSTANCE, width);
    }
}

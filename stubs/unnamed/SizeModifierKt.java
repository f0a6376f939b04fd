package unnamed;

// Stand-in: Compose foundation's SizeKt under a renamed holder.
public final class SizeModifierKt {
    private SizeModifierKt() {
    }

    public static final FillElement fillMaxWidth = UiModifiers.FILL_MAX_WIDTH;
    public static final FillElement FILL_WIDTH = UiModifiers.FILL_MAX_WIDTH;
    public static final FillElement fullWidth = UiModifiers.FILL_MAX_WIDTH;
    public static final FillElement fillMaxSize = UiModifiers.FILL_MAX_SIZE;

    public static SizeModifier size(Modifier modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    /**
     * Starts from the empty Modifier; Compose's Modifier.width chains onto a receiver instead.
     */
    public static SizeModifier width(float width) {
        return UiModifiers.width(ModifierCompanion.INSTANCE, width);
    }

    public static SizeModifier height(Modifier modifier, float height) {
        return UiModifiers.height(modifier, height);
    }
}

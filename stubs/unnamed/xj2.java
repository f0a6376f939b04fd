package unnamed;

// Stand-in: Compose foundation's SizeKt (obfuscated name): fill constants and size factories.
public final class xj2 {
    private xj2() {
    }

    /** fillMaxWidth() */
    public static final lg0 a = UiModifiers.FILL_MAX_WIDTH;
    /** fillMaxHeight() */
    public static final lg0 b = UiModifiers.FILL_MAX_HEIGHT;
    /** fillMaxSize() */
    public static final lg0 c = UiModifiers.FILL_MAX_SIZE;

    /** height(h) */
    public static SizeModifier b(Modifier modifier, float height) {
        return UiModifiers.height(modifier, height);
    }

    /** size(s) */
    public static SizeModifier e(Modifier modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    /** size(width, height) */
    public static SizeModifier f(Modifier modifier, float width, float height) {
        return UiModifiers.size(modifier, width, height);
    }

    /** Modifier.width(w) */
    public static SizeModifier i(float width) {
        return UiModifiers.width(ModifierCompanion.INSTANCE, width);
    }
}

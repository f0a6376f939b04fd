package unnamed;

// Stand-in: Compose material3's TopAppBarScrollBehavior under its obfuscated name; see ScrollBehavior.
public final class hx1 extends ScrollBehavior {
    /** TopAppBarDefaults.pinnedScrollBehavior(), remembered. */
    public static hx1 remember(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new hx1();
            composer.updateRememberedValue(held);
        }
        return (hx1) held;
    }
}

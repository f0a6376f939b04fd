package unnamed;

// Stand-in: Compose material3's TopAppBarDefaults.pinnedScrollBehavior() under its obfuscated holder.
public final class r03 {
    private r03() {
    }

    public static hx1 a(Composer composer) {
        return hx1.remember(composer);
    }
}

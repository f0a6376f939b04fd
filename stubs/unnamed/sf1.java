package unnamed;

// Stand-in: Compose material3's theme composition local under its obfuscated holder: the app's theme local.
public final class sf1 {
    private sf1() {
    }

    public static final ThemeLocal b = ThemeLocals.theme;
}

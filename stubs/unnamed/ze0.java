package unnamed;

// Stand-in: Compose material3's MaterialTheme getters under their obfuscated holder: the typography (N) and
// the colour scheme (F) of the theme in the composition (sf1.b).
public final class ze0 {
    private ze0() {
    }

    public static ThemeTypography N(Composer composer) {
        return ((qf1) composer.j(sf1.b)).b;
    }

    public static at F(Composer composer) {
        return ((qf1) composer.j(sf1.b)).a;
    }
}

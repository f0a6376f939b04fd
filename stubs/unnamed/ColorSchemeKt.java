package unnamed;

// Stand-in: Compose material3's colour-scheme helpers: the default (light) scheme, and a card's container
// colour in a scheme (surfaceContainerLow).
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final ColorPalette lightScheme = SchemeColors.light();

    public static long cardContainerColor(ColorPalette scheme) {
        return scheme.surfaceContainerLow;
    }
}

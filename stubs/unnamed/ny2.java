package unnamed;

// Stand-in: Compose material3's colour-scheme helpers under their obfuscated holder: a is the default
// (light) scheme, b a card's container colour in a scheme (surfaceContainerLow).
public final class ny2 {
    private ny2() {
    }

    public static final at a = SchemeColors.light();

    public static long b(at scheme) {
        return scheme.surfaceContainerLow;
    }
}

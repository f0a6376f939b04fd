package unnamed;

// Stand-in: Compose UI's composition locals (obfuscated holder): d LocalDensity, i LocalLayoutDirection,
// l LocalViewConfiguration.
public final class gx {
    private gx() {
    }

    public static final CompositionLocalKey d = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) DensityProvider::ofSystem);
    public static final CompositionLocalKey i = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> s31.Ltr);
    public static final CompositionLocalKey l = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) c83::platformDefaults);
}

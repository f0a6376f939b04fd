package unnamed;

// Stand-in: Compose UI's composition locals (obfuscated holder): d LocalDensity, i LocalLayoutDirection,
// l LocalViewConfiguration.
public final class gx {
    private gx() {
    }

    public static final b32 d = new b32((kotlin.jvm.functions.Function0<Object>) DensityProvider::ofSystem);
    public static final b32 i = new b32((kotlin.jvm.functions.Function0<Object>) () -> s31.Ltr);
    public static final b32 l = new b32((kotlin.jvm.functions.Function0<Object>) c83::platformDefaults);
}

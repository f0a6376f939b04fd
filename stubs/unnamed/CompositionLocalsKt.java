package unnamed;

// Stand-in: Compose UI's CompositionLocalsKt: LocalDensity, LocalLayoutDirection and
// LocalViewConfiguration.
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * These have defaults here, whereas Compose UI throws when they are not provided.
     */
    public static final CompositionLocalKey LocalDensity = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) DensityProvider::ofSystem);
    public static final CompositionLocalKey LocalLayoutDirection = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
    public static final CompositionLocalKey LocalViewConfiguration = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ViewConfiguration::platformDefaults);
}

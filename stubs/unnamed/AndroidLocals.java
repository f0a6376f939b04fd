package unnamed;

// Stand-in: Compose UI's LocalView (LOCAL_VIEW): provided by the view that hosts a composition.
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionLocalKey LOCAL_VIEW = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}

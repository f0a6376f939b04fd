package unnamed;

// Stand-in: Compose UI's LocalLayoutDirection under a renamed holder.
public final class AppLocals {
    private AppLocals() {
    }

    public static final CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
}

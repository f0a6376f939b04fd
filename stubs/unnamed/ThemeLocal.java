package unnamed;

// Stand-in: Compose runtime's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf); see CompositionLocalKey.
public final class ThemeLocal extends LocalKey {
    /** kind: which factory function made it (static or dynamic); both behave alike here. */
    public ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}

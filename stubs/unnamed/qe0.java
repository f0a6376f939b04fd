package unnamed;

// Stand-in: Compose runtime helpers R8 merged under one obfuscated name (mutableStateOf, rememberUpdatedState, updateChangedFlags).
public final class qe0 {
    /** mutableStateOf(value). */
    public static ev1 u(Object value) {
        return new ev1(value, hi1.i);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static ev1 F(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }

    /** updateChangedFlags: every body runs on every pass, so the flags pass through. */
    public static int J(int flags) {
        return flags;
    }
}

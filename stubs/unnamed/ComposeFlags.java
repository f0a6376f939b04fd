package unnamed;

// Stand-in: Compose runtime's updateChangedFlags under a renamed holder.
public final class ComposeFlags {
    /** updateChangedFlags: every body runs on every pass, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        // Compose instead rewrites static bits to same.
        return flags;
    }
}

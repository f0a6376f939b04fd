package unnamed;

// Stand-in: Compose runtime's updateChangedFlags under a renamed holder.
public final class FlagUtils {
    public static int updateChanged(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}

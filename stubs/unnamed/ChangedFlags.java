package unnamed;

// Stand-in: Compose runtime's updateChangedFlags under a renamed holder.
public final class ChangedFlags {
    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}

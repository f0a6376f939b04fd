package unnamed;

// Stand-in: Compose runtime's updateChangedFlags under a renamed holder.
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return qe0.J(flags);
    }
}

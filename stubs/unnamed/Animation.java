package unnamed;

// Stand-in: Compose animation's Animation: its value and velocity at a play time, and its length.
public interface Animation {
    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    Object getVelocityVectorFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}

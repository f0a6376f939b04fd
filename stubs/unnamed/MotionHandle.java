package unnamed;

// Stand-in: the animation handle a container's layout block reads together with a visibility flag (it
// reports the size the content animates to). Nothing animates here, so only the target size is kept.
public interface MotionHandle {
    /** The packed target size (width high, height low), or null to keep the measured size. */
    Long targetSize();
}

package unnamed;

// Stand-in: the release callback of a counted resource, run once nobody uses it.
public interface ReleaseAction {
    void release();
}

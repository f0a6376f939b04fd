package unnamed;

// Stand-in: the inlined start of a material icon path (new path, moveTo(x, y)) under a renamed holder.
public final class PathFactory {
    private PathFactory() {
    }

    public static gr0 startAt(float x, float y) {
        return gr0.startAt(x, y);
    }
}

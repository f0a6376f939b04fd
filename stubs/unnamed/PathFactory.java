package unnamed;

// Stand-in: the inlined start of a material icon path (new path, moveTo(x, y)) under a renamed holder.
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}

package unnamed;

// Stand-in: Compose UI's ImageVector: a named vector image (size, viewport, paths), under the alias
// other aliases' values flow into (VectorIcon). ImageVector, VectorImage, IconImage and IconVector
// are subclasses in that order; every image is an IconVector.

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<ImageVectorBuilder.VectorPath> paths;

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

package unnamed;

// Stand-in: Compose UI's ImageVector under a renamed name; see VectorIcon.

import java.util.List;

public class VectorImage extends ImageVector {
    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<ImageVectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}

package unnamed;

// Stand-in: Compose UI's ImageVector under its readable name; see VectorIcon.

import java.util.List;

public class ImageVector extends VectorIcon {
    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<ImageVectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}

package unnamed;

// Stand-in: Compose UI's ImageVector under an obfuscated name; see VectorIcon.

import java.util.List;

public class av0 extends ImageVector {
    av0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<ImageVectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}

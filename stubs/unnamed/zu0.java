package unnamed;

// Stand-in: Compose UI's ImageVector.Builder under an obfuscated alias; see ImageVectorBuilder.

import java.util.List;

public class zu0 extends VectorBuilder {
    public zu0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }
}

package unnamed;

// Stand-in: Compose UI's ImageVector.Builder: collects paths, then builds the image. VectorBuilder is a
// subclass.

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode and autoMirror are never stored, while Compose's builder keeps both on the
        // ImageVector it builds.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // mask bit 32: tint defaults to Color.Unspecified.
        this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only nodes and fill are kept; Compose's path also carries stroke, alpha, fill type and
        // other attributes.
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
    }

    public IconVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, List.copyOf(paths));
    }

    /** One path of an image: its nodes and fill. */
    public record VectorPath(List<Object> nodes, SolidColor fill) {
    }
}

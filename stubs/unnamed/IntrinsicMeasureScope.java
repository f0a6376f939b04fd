package unnamed;

// Stand-in: Compose UI's IntrinsicMeasureScope: a Density (density, fontScale) with a layout
// direction.
public interface IntrinsicMeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();
}

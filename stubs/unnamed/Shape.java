package unnamed;

// Stand-in: Compose UI's Shape. ShapeStyle, CornerShape, OutlineShape, RectShape and
// ShapeSpec are sub-interfaces; every shape value (RoundedCornerShape) implements the lowest, ShapeSpec.
public interface Shape {
}

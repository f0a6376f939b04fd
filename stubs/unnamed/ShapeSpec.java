package unnamed;

// Stand-in: Compose UI's Shape under a renamed alias; see Shape.
public interface ShapeSpec extends RectShape {
}

package unnamed;

// Stand-in: Compose UI's Brush: what fills a shape or text. SolidColor is the one kind here.
public abstract class FillBrush {
}

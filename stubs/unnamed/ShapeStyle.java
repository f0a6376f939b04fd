package unnamed;

// Stand-in: Compose UI's Shape under a renamed alias; see g92.
public interface ShapeStyle extends g92 {
}

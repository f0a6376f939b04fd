package unnamed;

// Stand-in: Compose UI's DrawStyle (Fill, or Stroke of a width).
public record DrawStyleSpec(float strokeWidth) {
}

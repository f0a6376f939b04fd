package unnamed;

// Stand-in: Compose foundation's WindowInsets as TaggedWrapper implements it: the insets at the start and end
// edges for a layout direction, and whether they apply.
public interface InsetSource {
    int startInset(Density density, int direction);

    int endInset(Density density, int direction);

    boolean isEnabled();
}

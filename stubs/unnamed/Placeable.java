package unnamed;

// Stand-in: Compose UI's Placeable: a measured child's size in pixels. PlacedItem is a subclass.
public abstract class Placeable {
    public int width;
    public int height;
}

package unnamed;

// Stand-in: Compose UI's Placeable under a renamed alias; see Placeable.
public abstract class PlacedItem extends Placeable {
}

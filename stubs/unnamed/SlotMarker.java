package unnamed;

// Stand-in: the type of Compose's Composer.Empty sentinel, under another name.
public interface SlotMarker {
}

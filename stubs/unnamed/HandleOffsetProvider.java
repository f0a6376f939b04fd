package unnamed;

// Stand-in: Compose foundation's OffsetProvider of a text selection handle (OffsetProvider is another
// thing's name here): where the handle points (a packed Offset).
public interface HandleOffsetProvider {
    long provide();
}

package unnamed;

// Stand-in: Compose foundation's OffsetProvider (obfuscated name) of a text selection handle: where the
// handle points (a packed Offset).
public interface mp1 {
    long a();
}

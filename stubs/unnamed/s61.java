package unnamed;

// Stand-in: Compose foundation's OverscrollEffect (obfuscated name), the first part of a combined scroll
// modifier.
public interface s61 {
}

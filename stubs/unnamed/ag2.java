package unnamed;

// Stand-in: Compose foundation's SelectionHandleAnchor-like singleton (obfuscated name) whose class the
// selection handle code initialises before reading the handle's side.
public final class ag2 {
    ag2() {
    }
}

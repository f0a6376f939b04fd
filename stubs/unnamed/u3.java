package unnamed;

// Stand-in: Compose UI's Alignment (obfuscated name): where content of a size goes in a space.
public interface u3 {
    /** The packed IntOffset of content of packed IntSize size in space. */
    long a(long size, long space, s31 layoutDirection);
}

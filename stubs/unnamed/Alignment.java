package unnamed;

// Stand-in: Compose UI's Alignment: where content of a size goes in a space.
public interface Alignment {
    /** The packed IntOffset of content of packed IntSize size in space. */
    long align(long size, long space, LayoutDirection layoutDirection);
}

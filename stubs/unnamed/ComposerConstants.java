package unnamed;

// Stand-in: Compose's Composer.Empty under a renamed holder.
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}

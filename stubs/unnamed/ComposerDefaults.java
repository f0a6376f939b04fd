package unnamed;

// Stand-in: Compose's Composer.Empty under a renamed holder.
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
}

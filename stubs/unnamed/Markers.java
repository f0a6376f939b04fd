package unnamed;

// Stand-in: Compose's Composer.Empty under a renamed holder.
public final class Markers {
    public static final EmptyMarker ReusableMarker = Composer.EMPTY;
}

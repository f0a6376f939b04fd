package unnamed;

// Stand-in: Compose's Composer.Empty under its obfuscated holder.
public final class mw {
    public static final zb3 a = Composer.EMPTY;
}

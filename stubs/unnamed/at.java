package unnamed;

// Stand-in: Compose material3's ColorScheme under its obfuscated name, with the roles the code reads by
// their obfuscated field names (the constructor's order): a primary, b onPrimary, c primaryContainer,
// h secondaryContainer,
// i onSecondaryContainer, q onSurface, s onSurfaceVariant, B outlineVariant, F surfaceContainerHigh.
// ColorPalette holds the roles under their names; the app's scheme (SchemeColors) is one of these.
public abstract class at extends ColorPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long h;
    public final long i;
    public final long q;
    public final long s;
    public final long B;
    public final long F;

    /** ColorPalette's roles, then outlineVariant and surfaceContainerHigh. */
    protected at(long[] roles) {
        super(roles);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.B = roles[19];
        this.F = roles[20];
    }
}

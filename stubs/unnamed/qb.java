package unnamed;

// Stand-in: Compose animation's AnimatedContentMeasurePolicy (obfuscated name): children stacked in a box.
public final class qb {
    public final yb scope;

    public qb(yb scope) {
        this.scope = scope;
    }
}

package unnamed;

// Stand-in: Compose animation's ContentTransform (obfuscated name): d is its SizeTransform (or null).
public final class kz {
    public final dk2 d;

    public kz(dk2 sizeTransform) {
        this.d = sizeTransform;
    }
}

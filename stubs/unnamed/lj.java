package unnamed;

// Stand-in: Compose UI's BiasAlignment (obfuscated name): -1 start/top, 0 centre, 1 end/bottom.
/** BoxAlignment and ij are subclasses; every instance is an ij. */
public class lj implements u3 {
    public final float horizontalBias;
    public final float verticalBias;

    lj(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, s31 layoutDirection) {
        float centerX = (IntSizes.width(space) - IntSizes.width(size)) / 2f;
        float centerY = (IntSizes.height(space) - IntSizes.height(size)) / 2f;
        float bias = layoutDirection == s31.Ltr ? horizontalBias : -horizontalBias;
        return IntSizes.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lj o && o.horizontalBias == horizontalBias && o.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}

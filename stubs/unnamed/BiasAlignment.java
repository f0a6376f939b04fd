package unnamed;

// Stand-in: Compose UI's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom.
/** BoxAlignment is a subclass; every instance is a BoxAlignment. */
public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = (IntSizes.width(space) - IntSizes.width(size)) / 2f;
        float centerY = (IntSizes.height(space) - IntSizes.height(size)) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntSizes.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so -0f equals 0f and NaN equals nothing; Compose's data class compares these
        // floats by Float.compare instead.
        return other instanceof BiasAlignment o && o.horizontalBias == horizontalBias && o.verticalBias == verticalBias;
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

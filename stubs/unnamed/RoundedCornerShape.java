package unnamed;

// Stand-in: Compose foundation's RoundedCornerShape (and RectangleShape, CircleShape): corner sizes in
// dp, or in percent of the smaller side when percent is set.
public final class RoundedCornerShape implements ShapeSpec {
    /**
     * RectangleShape is a zero-dp RoundedCornerShape here and equals RoundedCornerShape(0f),
     * unlike Compose, where it is a separate object.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);

    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp) */
    public RoundedCornerShape(float cornerDp) {
        this(cornerDp, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape r && r.corner == corner && r.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return this == RECTANGLE ? "RectangleShape" : "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}

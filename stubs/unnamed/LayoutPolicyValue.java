package unnamed;

// Stand-in: Compose foundation's Row, Column and Box measure policies: what a layout node was told about
// arranging and aligning its children (nothing is measured). It is every policy type the code names.
public final class LayoutPolicyValue implements RowPolicy, RowMeasurePolicy, Slot, ColumnPolicy, ColumnMeasurePolicy,
        MeasurePolicy, BoxPolicy, BoxMeasurePolicy, BoxGroup, LayoutPolicy {
    /** "Row", "Column" or "Box". */
    public final String layout;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private LayoutPolicyValue(String layout, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicyValue row(Object arrangement, VerticalBiasAlignment verticalAlignment) {
        return new LayoutPolicyValue("Row", arrangement, verticalAlignment, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicyValue column(Object arrangement, HorizontalBiasAlignment horizontalAlignment) {
        return new LayoutPolicyValue("Column", arrangement, horizontalAlignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicyValue box(Alignment alignment, boolean propagateMinConstraints) {
        // This builds a new value on every call, unlike Compose, which caches its default Box
        // policies; equals still makes repeated calls compare equal.
        return new LayoutPolicyValue("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicyValue p && p.layout.equals(layout) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return layout + "MeasurePolicy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}

package unnamed;

// Stand-in: Compose UI's TextOverflow (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
public final class OverflowSpec {
    public final int value;

    public OverflowSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverflowSpec o && o.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

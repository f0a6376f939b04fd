package unnamed;

// Stand-in: Compose UI's Constraints, boxed, as a measure lambda receives it.
public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}

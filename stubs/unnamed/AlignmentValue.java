package unnamed;

// Stand-in: a Glance alignment value class boxed around its int (value); AlignedEmittable's setter unboxes it.
public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}

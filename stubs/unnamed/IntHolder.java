package unnamed;

// Stand-in: a mutable int box (Kotlin's Ref.IntRef) holding a sign that flips between calls.
public final class IntHolder {
    public int sign;

    public IntHolder(int sign) {
        this.sign = sign;
    }
}

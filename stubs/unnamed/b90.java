package unnamed;

// Stand-in: a Glance alignment value class (obfuscated name) boxed around its int (a); lc0's setter unboxes it.
public final class b90 {
    public final int a;

    public b90(int value) {
        this.a = value;
    }
}

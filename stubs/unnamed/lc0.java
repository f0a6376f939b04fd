package unnamed;

// Stand-in: a Glance emittable (obfuscated name) with two node setters (PropertyMerger cases 11-12): the unboxed
// alignment (c, from b90) and d (ak2).
public final class lc0 {
    public int c;
    public ak2 d;
}

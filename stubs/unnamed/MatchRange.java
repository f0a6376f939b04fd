package unnamed;

// Stand-in: kotlin.ranges.IntRange as mf1.a() (MatchResult.range) returns it: first index f, last index g.
public final class MatchRange {
    public final int f;
    public final int g;

    public MatchRange(int first, int last) {
        this.f = first;
        this.g = last;
    }
}

package unnamed;

// Stand-in: kotlin.ranges.IntRange as RegexMatch.getRange() (MatchResult.range) returns it: its first and last index.
public final class MatchRange {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

package unnamed;

import kotlin.text.MatchResult;

// Stand-in: kotlin.text.MatchResult, over the real stdlib match.
public final class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public MatchRange getRange() {
        return new MatchRange(match.getRange().getFirst(), match.getRange().getLast());
    }
}

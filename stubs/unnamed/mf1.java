package unnamed;

import kotlin.text.MatchResult;

// Stand-in: kotlin.text.MatchResult under its obfuscated name, over the real stdlib match;
// a() is getRange().
public final class mf1 {
    public final MatchResult match;

    public mf1(MatchResult match) {
        this.match = match;
    }

    public MatchRange a() {
        return new MatchRange(match.getRange().getFirst(), match.getRange().getLast());
    }
}

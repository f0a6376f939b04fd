package unnamed;

import java.util.regex.Pattern;

// Stand-in: kotlin.text.Regex, reduced to the compiled java.util.regex.Pattern its callers read
// (as `pattern` in some files, as `regex` in others).
public final class DomainPattern {
    public final Pattern pattern;
    public final Pattern regex;

    public DomainPattern(String expression) {
        this.pattern = Pattern.compile(expression);
        this.regex = this.pattern;
    }
}

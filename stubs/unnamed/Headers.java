package unnamed;

// Stand-in: okhttp3.Headers — request header names and values, alternating.
public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        this.namesAndValues = namesAndValues.clone();
    }
}

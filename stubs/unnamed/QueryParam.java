package unnamed;

// Stand-in: kotlin.Pair as a query parameter, read through the field names name and value.
public final class QueryParam {
    public final Object name;
    public final Object value;

    public QueryParam(Object name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + name + ", " + value + ")";
    }
}

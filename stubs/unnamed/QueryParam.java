package unnamed;

import java.util.Objects;

// Stand-in: kotlin.Pair (its fields are private in the jar), read through every field spelling the code
// uses: first/second and name/value (query parameters). NoteState is the same type.
public class QueryParam {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object value;

    public QueryParam(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryParam)) {
            return false;
        }
        QueryParam other = (QueryParam) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

package unnamed;

// Stand-in: what Compose UI's Int value classes (TextAlign, FontSynthesis, FontStyle) share: equal when of
// the same class and value, shown as Name(value).
public abstract class IntValueSpec {
    public final int value;

    protected IntValueSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((IntValueSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Gives Name(value), while Compose's TextAlign, FontStyle and FontSynthesis print their
        // names, such as Left or Italic.
        return getClass().getSimpleName() + "(" + value + ")";
    }
}

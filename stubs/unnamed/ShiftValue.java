// Stand-in: a value class (text decoration, baseline shift, font weight, font style, font synthesis …) whose saver keeps its raw value.
package unnamed;

public final class ShiftValue {
    public final Object value;

    public ShiftValue(Object value) {
        this.value = value;
    }
}

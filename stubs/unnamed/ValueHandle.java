// Stand-in: a value class (text decoration, baseline shift, font weight, font style, font synthesis …) whose saver keeps its raw value.
package unnamed;

public final class ValueHandle {
    public final Object value;

    public ValueHandle(Object value) {
        this.value = value;
    }
}

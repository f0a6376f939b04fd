// Stand-in: a value class (text decoration, baseline shift, font weight, font style, font synthesis …) whose saver keeps its raw value.
package unnamed;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}

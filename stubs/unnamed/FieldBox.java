// Stand-in: a value class (text decoration, baseline shift, font weight, font style, font synthesis …) whose saver keeps its raw value; see ValueBox.
package unnamed;

public final class FieldBox extends ValueBox {
    public FieldBox(Object value) {
        super(value);
    }
}

package unnamed;

// Stand-in: Compose foundation's focus state of a text field (hasFocus).
public interface FieldFocus {
    boolean hasFocus();
}

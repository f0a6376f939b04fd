package unnamed;

// Stand-in: Compose foundation's KeyboardOptions, by capitalization (0 None, 1 Characters, 2 Words, 3 Sentences).
public final class TextFieldOptions {
    public final int capitalization;

    public TextFieldOptions(int capitalization) {
        this.capitalization = capitalization;
    }
}

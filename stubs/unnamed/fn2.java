package unnamed;

// Stand-in: the kotlinx MutableStateFlow(value) factory under its obfuscated name.
public final class fn2 {
    private fn2() {
    }

    public static MutableStateFlow a(Object value) {
        return new MutableStateFlow(value);
    }
}

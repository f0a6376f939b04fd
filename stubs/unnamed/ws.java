package unnamed;

// Stand-in: Compose UI's ColorKt (obfuscated name): Color.copy(alpha).
public final class ws {
    private ws() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}

package unnamed;

// Stand-in: Compose animation's KeyframesSpec (obfuscated name), from its config.
public final class e31 {
    public final d31 config;

    public e31(d31 config) {
        this.config = config;
    }
}

package unnamed;

// Stand-in: Compose animation's KeyframesSpec, from its config.
public final class KeyframesSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }
}

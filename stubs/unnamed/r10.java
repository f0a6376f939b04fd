package unnamed;

// Stand-in: kotlin.time.Duration.Companion under its obfuscated name (the holder of the constants in eb0).
public final class r10 {
    r10() {
    }
}

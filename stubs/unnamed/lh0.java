package unnamed;

// Stand-in: Kotlin's Function0 under an obfuscated name (a progress lambda of LinearProgressIndicator).
public interface lh0 extends ValueProvider {
}

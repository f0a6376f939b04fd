package unnamed;

// Stand-in: Kotlin's Function0 under an obfuscated name (see README, Stand-ins).
public interface ul0 extends ValueProvider {
}

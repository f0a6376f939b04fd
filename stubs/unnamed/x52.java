package unnamed;

// Stand-in: Compose runtime's RememberManager (obfuscated name), as an operation parameter.
public interface x52 {
}

package unnamed;

// Stand-in: Compose UI's SecureFlagPolicy (obfuscated name).
public enum le2 {
    Inherit, SecureOn, SecureOff
}

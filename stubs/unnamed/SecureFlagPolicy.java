package unnamed;

// Stand-in: Compose UI's SecureFlagPolicy.
public enum SecureFlagPolicy {
    Inherit, SecureOn, SecureOff
}

package unnamed;

// Stand-in: Compose UI's ViewConfiguration (obfuscated name), read from its composition local and handed to
// the selection handle popup.
public interface c83 {
}

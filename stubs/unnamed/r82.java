package unnamed;

// Stand-in: Compose UI's Role under its obfuscated name; see SemanticRole.
public final class r82 extends SemanticRole {
    public r82(int value) {
        super(value);
    }
}

package unnamed;

// Stand-in: Compose UI's Modifier under its obfuscated name; see Modifier.
public interface zh1 extends Modifier {
}

package unnamed;

// Stand-in: Compose foundation's BringIntoViewSpec (obfuscated name), the second part of a combined scroll
// modifier.
public interface ql {
}

package unnamed;

// Stand-in: Compose runtime's Applier (obfuscated name); the applier bases are it.
public interface xe {
}

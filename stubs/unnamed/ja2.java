package unnamed;

// Stand-in: Compose runtime's SaverScope under its obfuscated name (the scope a Saver's save lambda gets).
public interface ja2 extends SaverScope {
}

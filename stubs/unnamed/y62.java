package unnamed;

// Stand-in: Compose UI's LayoutDirection under an obfuscated alias; see s31.
public interface y62 extends LayoutDirection {
}

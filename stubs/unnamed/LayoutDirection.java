package unnamed;

// Stand-in: Compose UI's LayoutDirection under its readable name; see s31.
public interface LayoutDirection extends s31 {
}

package unnamed;

// Stand-in: Compose UI's WindowInfo.
public interface WindowInfoRef {
    boolean isFocused();
}

package unnamed;

// Stand-in: Compose runtime's CompositionLocalMap under the name the code uses; LocalMap is every one of them.
public interface LocalValueMap {
}

package unnamed;

// Stand-in: Compose UI's Density with a layout direction (IntrinsicMeasureScope, obfuscated name):
// b is density, q fontScale.
public interface eg1 {
    float b();

    float q();

    s31 getLayoutDirection();
}

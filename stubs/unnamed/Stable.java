package unnamed;

// Stand-in: androidx.compose.runtime.Stable, a marker annotation on data classes.
public @interface Stable {
}

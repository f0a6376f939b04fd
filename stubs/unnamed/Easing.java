package unnamed;

// Stand-in: Compose animation's Easing: maps the fraction of an animation's time to the fraction of its
// value.
@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}

package unnamed;

// Stand-in: Compose animation's DecayAnimationSpec<Float> under the name TaggedWrapper uses; ScrollTarget is the
// same concept (targetValue: where a fling comes to rest).
public interface DecayAnimSpec extends ScrollTarget {
}

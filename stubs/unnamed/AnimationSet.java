package unnamed;

// Stand-in: Compose animation's VectorizedSpringSpec Animations: the float spec of each dimension.
public interface AnimationSet {
    FloatSpec get(int index);
}

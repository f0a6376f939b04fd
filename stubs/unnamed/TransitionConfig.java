package unnamed;

// Stand-in: Compose animation's AnimationSpec as a parameter type (Crossfade's animationSpec); TransitionSpec
// is the one kind of spec here.
public interface TransitionConfig {
}

package unnamed;

// Stand-in: Compose animation's Transition.DeferredAnimation: a child animation of a
// transition, by its value converter and label; it is at its target at once here.
public final class DeferredAnimation {
    public final Transition transition;
    public final Object typeConverter;
    public final String label;

    public DeferredAnimation(Transition transition, Object typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}

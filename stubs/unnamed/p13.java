package unnamed;

// Stand-in: Compose animation's Transition.DeferredAnimation (obfuscated name): a child animation of a
// transition, by its value converter and label; it is at its target at once here.
public final class p13 {
    public final t13 transition;
    public final Object typeConverter;
    public final String label;

    public p13(t13 transition, Object typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}

package unnamed;

// Stand-in: Compose UI's callback node of StateElement: the callback and the last value it was given.
public final class CallbackNode extends ModifierNode {
    public UnaryLambda callback;
    public long lastValue;
}

package unnamed;

// Stand-in: a press-gesture modifier's DisposableEffect (kind 13): when it leaves while a press is in progress,
// it emits the press's cancel interaction so indications stop showing it.
public final class InteractionCleanup implements UnaryLambda {
    /** PressInteraction.Cancel of the press in progress. */
    public static final class Cancel implements Interaction {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }

    public final StateHolder pressState;
    public final SharedEventEmitter emitter;
    public final byte kind;

    public InteractionCleanup(StateHolder pressState, SharedEventEmitter emitter, byte kind) {
        this.pressState = pressState;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Runnable onDispose = () -> {
            Object press = pressState.getValue();
            if (press != null) {
                emitter.tryEmit(new Cancel(press));
            }
        };
        return onDispose;
    }
}

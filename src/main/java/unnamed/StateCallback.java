/*
 * Runs one of four fixed actions on the captured state, picked by kind on every call.
 */
package unnamed;

/**
 * Callbacks (Function0) over one state, chosen by kind: 3 flips a boolean state (show more / fewer),
 * 6 reads the state (the lazy list's item provider), 12 clears the state (the date to open is
 * taken), 14 shows the controller's target in the view state (SyncCoroutine case 4).
 */
public final class StateCallback implements ValueProvider {
    private final Object state;
    private final ViewController controller;
    private final byte kind;

    public StateCallback(Object state, byte kind) {
        this(state, null, kind);
    }

    public StateCallback(Object state, ViewController controller, byte kind) {
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                ObservableState flag = (ObservableState) state;
                // Null counts as false, so a state that was never set turns true on its first
                // toggle.
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return ((ObservableState) state).getValue();
            case 12:
                ((ObservableState) state).setValue(null);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 3, 6 and 12 lands here. The controller must then be non-null,
            // and only the three-argument constructor can supply one.
            default:
                ((ViewState) state).set(controller.target());
                return kotlin.Unit.INSTANCE;
        }
    }
}

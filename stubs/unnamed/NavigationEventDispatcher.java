package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in: androidx.activity's back dispatcher core (NavigationEventDispatcher): the handlers
// (NavigationEventHandler, newest on top), the inputs that feed it back gestures (BackInput), and a listener told
// whether any handler is enabled.
public final class NavigationEventDispatcher {
    private final Function1 onHasEnabledHandlersChanged;
    private final List<NavigationEventHandler> handlers = new ArrayList<>();
    private final List<BackInput> inputs = new ArrayList<>();
    private boolean hasEnabled;

    public NavigationEventDispatcher(Function1 onHasEnabledHandlersChanged) {
        this.onHasEnabledHandlersChanged = onHasEnabledHandlersChanged;
    }

    /** Adds a handler on top. */
    public void addHandler(NavigationEventHandler handler) {
        handler.remove();
        handler.dispatcher = this;
        handlers.add(handler);
        enabledChanged();
    }

    /** Adds an input at a priority (1 before 0); it is told at once whether a handler is enabled. */
    public void addInput(BackInput input, int priority) {
        input.priority = priority;
        input.dispatcher = this;
        int at = 0;
        while (at < inputs.size() && inputs.get(at).priority >= priority) {
            at++;
        }
        inputs.add(at, input);
        input.onHasEnabledHandlers(hasEnabled);
    }

    void remove(NavigationEventHandler handler) {
        if (handlers.remove(handler)) {
            handler.dispatcher = null;
            enabledChanged();
        }
    }

    public boolean hasEnabledHandlers() {
        for (NavigationEventHandler handler : handlers) {
            if (handler.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    void enabledChanged() {
        boolean now = hasEnabledHandlers();
        if (now != hasEnabled) {
            hasEnabled = now;
            if (onHasEnabledHandlersChanged != null) {
                onHasEnabledHandlersChanged.invoke(now);
            }
            for (BackInput input : inputs) {
                input.onHasEnabledHandlers(now);
            }
        }
    }

    /** Hands a finished back gesture to the topmost enabled handler; false when none took it. */
    public boolean dispatch(boolean completed) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            NavigationEventHandler handler = handlers.get(i);
            if (handler.isEnabled()) {
                handler.onBackEnded(completed);
                return true;
            }
        }
        return false;
    }
}

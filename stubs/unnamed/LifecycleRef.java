package unnamed;

// Stand-in: androidx.lifecycle.Lifecycle (LifecycleRegistry) under a renamed name.
import java.util.ArrayList;
import java.util.List;

/** Where the owner is (created, started, resumed); an observer added late is brought up to there first. */
public final class LifecycleRef {
    private static final LifecycleEvent[] UP = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed; -1 destroyed. */
    private int level;

    public LifecycleRef(LifecycleOwner owner) {
        this.owner = owner;
    }

    public boolean isAtLeastStarted() {
        return level >= 2;
    }

    public void addObserver(Object observer) {
        // Non-LifecycleEventObserver observers throw ClassCastException here, while
        // LifecycleRegistry adapts any LifecycleObserver.
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        if (observers.contains(o)) {
            return;
        }
        observers.add(o);
        for (int i = 0; i < level; i++) {
            o.onStateChanged(owner, UP[i]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** The owner went through event: every observer hears of it. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        // The event is sent as given, with no in-between events filled in and no same-state skip,
        // and ON_ANY is not rejected as in LifecycleRegistry.
        switch (event) {
            case ON_CREATE, ON_STOP -> level = 1;
            case ON_START, ON_PAUSE -> level = 2;
            case ON_RESUME -> level = 3;
            case ON_DESTROY -> level = -1;
            default -> {
            }
        }
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(owner, event);
        }
    }
}

package unnamed;

// Stand-in: a composition-local switch read by a scrollable node (isEnabled).
public interface Toggle extends LocalValue {
    boolean isEnabled();
}

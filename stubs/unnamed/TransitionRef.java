package unnamed;

// Stand-in: Compose animation's Transition under a renamed alias; see t13.
public class TransitionRef extends t13 {
    public TransitionRef(Object targetState) {
        super(targetState);
    }
}

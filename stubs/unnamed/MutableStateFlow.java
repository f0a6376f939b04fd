package unnamed;

// Stand-in: kotlinx.coroutines.flow.MutableStateFlow — a value holder; each collector gets the current
// value, then the newest value after every change (conflated: a slow collector skips values it missed,
// and a value equal to the last one it got is not sent again). The value and collect are FlowCoordinator's
// (StateFlowImpl); a collector resumes on its own dispatcher.
public class MutableStateFlow extends FlowCoordinator {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}

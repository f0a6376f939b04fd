package unnamed;

// Stand-in: the event StateListener is told about; no member of it is read in the first commit.
public final class StateEvent {
}

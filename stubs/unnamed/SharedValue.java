package unnamed;

// Stand-in: the type of SharedState.defaultValue; no member of it is read in the first commit.
public final class SharedValue {
}

package unnamed;

// Stand-in: the interface Refreshable extends; no member of it is called in the first commit.
public interface Capability {
}

package unnamed;

// Stand-in: the supertype Room implements; no member of it is called in the first commit.
public interface Keyed {
}

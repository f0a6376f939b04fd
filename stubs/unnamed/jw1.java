package unnamed;

// Stand-in: a Compose UI type that only names a field of StateHolder.
public interface jw1 {
}

package unnamed;

// Stand-in: Compose foundation's BringIntoViewSpec, the second part of a combined scroll
// modifier.
public interface BringIntoViewSpec {
}

package unnamed;

// Stand-in: Compose runtime's SaverScope: what a Saver saves in.
public interface SaverScope {
}

package unnamed;

// Stand-in: Compose runtime's Applier; the applier bases are it.
public interface Applier {
}

package unnamed;

// Stand-in: Compose runtime's State under the name the code uses; ev1 is every one of them.
public interface bn2 {
    Object getValue();
}

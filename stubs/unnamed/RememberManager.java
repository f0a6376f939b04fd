package unnamed;

// Stand-in: Compose runtime's RememberManager, as an operation parameter.
public interface RememberManager {
}

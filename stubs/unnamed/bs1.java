package unnamed;

// Stand-in: Compose runtime's OperationErrorContext (obfuscated name), as an operation parameter.
public interface bs1 {
}

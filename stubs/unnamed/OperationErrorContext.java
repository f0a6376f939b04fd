package unnamed;

// Stand-in: Compose runtime's OperationErrorContext, as an operation parameter.
public interface OperationErrorContext {
}

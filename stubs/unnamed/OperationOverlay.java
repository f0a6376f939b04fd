package unnamed;

// Stand-in: the overlay type an Operation may create (none here).
public interface OperationOverlay {
}

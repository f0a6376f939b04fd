package unnamed;

// Stand-in: R8-outlined throw of ConcurrentModificationException.
public final class TableErrors {
    private TableErrors() {
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}

package unnamed;

// Stand-in: Compose foundation's selection Handle.
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}

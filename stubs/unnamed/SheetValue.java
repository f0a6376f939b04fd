package unnamed;

// Stand-in: Compose material3's SheetValue.
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}

package unnamed;

// Stand-in: the anchored states of an expandable component (collapsed or expanded).
public enum ExpandableValue {
    Collapsed, Expanded
}

package unnamed;

// Stand-in: material3 ExposedDropdownMenuBox's slot that composes the anchor's expand/collapse control; it
// receives the toggle handler (a Function0) that flips the box's expanded state.
public interface ToggleSlot {
    void content(ValueProvider onToggle, Composer composer, int changed);
}

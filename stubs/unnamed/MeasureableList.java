package unnamed;

// Stand-in: Compose UI's Measurable: measures a child under packed constraints (only a measuring layout
// would call it; this stand-in does not measure). MeasurableNode is a sub-interface.
public interface MeasureableList {
    PlacedItem measure(long constraints);
}

package unnamed;

// Stand-in: Compose UI's Measurable under a renamed alias; see MeasureableList.
public interface MeasurableNode extends MeasureableList {
}

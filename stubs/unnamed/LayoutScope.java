package unnamed;

// Stand-in: Compose UI's MeasureScope (IntermediateMeasureScope) under a renamed alias; see MeasureScope.
public interface LayoutScope extends MeasureScope {
    boolean isLookingAhead();
}

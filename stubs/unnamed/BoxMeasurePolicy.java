package unnamed;

// Stand-in: Compose foundation's Box measure policy under the name the code declares it as; see LayoutPolicyValue.
public interface BoxMeasurePolicy {
}

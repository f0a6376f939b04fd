package unnamed;

// Stand-in: Compose foundation's Row measure policy under the name the code declares it as; see LayoutPolicyValue.
public interface RowPolicy {
}

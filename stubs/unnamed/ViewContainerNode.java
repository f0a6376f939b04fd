package unnamed;

// Stand-in: Glance's EmittableWithChildren: a node that holds children, with a nesting budget.
import java.util.ArrayList;

public abstract class ViewContainerNode extends ViewNode {
    public int depth;
    public final ArrayList<ViewNode> children = new ArrayList<>();
}

package unnamed;

// Stand-in: Glance's Emittable: a node of a remote-views tree.
public abstract class ViewNode {
}

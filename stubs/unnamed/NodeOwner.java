package unnamed;

// Stand-in: Compose UI's Owner: what a layout node tree is attached to.
public interface NodeOwner {
}

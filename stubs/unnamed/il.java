package unnamed;

// Stand-in: a Function1 over a Compose UI node (obfuscated name); q3.K is one. Updater.reconcile's apply block
// (PropertyMerger case 28) calls it with the node.
public interface il extends fm0 {
}

package unnamed;

// Stand-in: Compose runtime's node factory type (a Function0 making the node) under the name the code uses.
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}

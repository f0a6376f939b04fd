// Stand-in: a state whose current value get() reads (the entries a saveable state map keeps).
package unnamed;

public interface ValueRef {
    Object get();
}

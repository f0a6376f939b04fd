package unnamed;

// Stand-in: the value of a composition local read by a modifier node (its concrete kind is cast for).
public interface LocalValue {
}

package unnamed;

// Stand-in: Compose UI's Canvas under a renamed alias; see xo.
public interface DrawCanvas extends xo {
}

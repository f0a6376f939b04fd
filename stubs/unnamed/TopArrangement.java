package unnamed;

// Stand-in: Compose foundation's Arrangement.Vertical under a renamed alias; see ff.
public interface TopArrangement extends ff {
}

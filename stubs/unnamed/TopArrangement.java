package unnamed;

// Stand-in: Compose foundation's Arrangement.Vertical under a renamed alias; see VerticalArrangement.
public interface TopArrangement extends VerticalArrangement {
}

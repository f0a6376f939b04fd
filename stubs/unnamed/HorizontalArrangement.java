package unnamed;

// Stand-in: Compose foundation's Arrangement.Horizontal under a renamed alias; see ef.
public interface HorizontalArrangement extends ef {
}

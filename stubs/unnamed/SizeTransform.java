package unnamed;

// Stand-in: Compose animation's SizeTransform; only held and compared here, since nothing
// animates in this stand-in.
public interface SizeTransform {
}

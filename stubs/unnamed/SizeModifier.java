package unnamed;

// Stand-in: Compose UI's Modifier under a renamed alias; the lowest alias, which every modifier value implements; see Modifier.
public interface SizeModifier extends FillModifier {
}

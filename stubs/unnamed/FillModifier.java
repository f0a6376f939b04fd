package unnamed;

// Stand-in: Compose UI's Modifier (a fillMax value) under a renamed alias; see Modifier.
public interface FillModifier extends ElementModifier {
}

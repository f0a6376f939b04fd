package unnamed;

// Stand-in: Compose UI's Modifier under a renamed alias; see Modifier.
public interface UiModifier extends Modifier {
}

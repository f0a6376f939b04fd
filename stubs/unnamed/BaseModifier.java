package unnamed;

// Stand-in: Compose UI's Modifier companion under a renamed alias; see ModifierCompanion.
public interface BaseModifier extends ModifierRoot {
}

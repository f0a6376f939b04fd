package unnamed;

// Stand-in: Compose UI's Modifier companion under a renamed alias; see ModifierCompanion.
public interface EmptyModifier extends ModifierCompanion {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}

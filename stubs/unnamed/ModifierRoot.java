package unnamed;

// Stand-in: Compose UI's Modifier companion under a renamed alias; see ModifierCompanion.
public interface ModifierRoot extends EmptyModifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}

package unnamed;

// Stand-in: Compose UI's Modifier companion under its obfuscated name; see ModifierCompanion.
public interface wh1 extends ModifierCompanion {
    BaseModifier f = ModifierCompanion.INSTANCE;
}

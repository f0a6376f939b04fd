package unnamed;

// Stand-in: Compose UI's lambda-keeping modifier (layout/onPlaced-like) under a renamed holder.
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static SizeModifier fromBlock(Modifier modifier, Object block) {
        return UiModifiers.lambda(modifier, block);
    }
}

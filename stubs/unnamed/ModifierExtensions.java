package unnamed;

// Stand-in: Compose UI's focusRequester(requester) under a renamed holder.
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static SizeModifier attach(Modifier modifier, wj0 requester) {
        return UiModifiers.focusRequester(modifier, requester);
    }
}

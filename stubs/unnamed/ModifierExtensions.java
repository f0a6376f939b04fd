package unnamed;

// Stand-in: Compose UI's focusRequester(requester) under a renamed holder.
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static SizeModifier attach(Modifier modifier, FocusRequester requester) {
        return UiModifiers.focusRequester(modifier, requester);
    }
}

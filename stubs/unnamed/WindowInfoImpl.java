package unnamed;

// Stand-in: Compose UI's WindowInfoImpl: whether the window has focus (true: the one window of this app is).
public final class WindowInfoImpl implements WindowInfoRef {
    /**
     * Starts true; Compose's WindowInfoImpl starts false until the window gains focus.
     */
    public boolean focused = true;

    @Override
    public boolean isFocused() {
        return focused;
    }
}

package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.EventRepeat cache (the code builds it).
public final class EventRepeatIcon {
    private EventRepeatIcon() {
    }

    public static VectorImage cached;
}

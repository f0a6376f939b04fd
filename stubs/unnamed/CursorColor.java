package unnamed;

// Stand-in: Compose UI's Color boxed as a cursor brush colour (value; 16 is Unspecified).
public final class CursorColor {
    public final long value;

    public CursorColor(long value) {
        this.value = value;
    }
}

package unnamed;

// Stand-in: the kotlinx MutableSharedFlow(extraBufferCapacity, onBufferOverflow) factory under its obfuscated name.
public final class mi2 {
    private mi2() {
    }

    public static li2 a(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new li2(extraBufferCapacity, onBufferOverflow);
    }
}

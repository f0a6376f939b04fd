package unnamed;

// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; the type of the constants.
public final class lm extends OverflowPolicy {
    lm(String name) {
        super(name);
    }
}

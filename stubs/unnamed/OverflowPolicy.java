package unnamed;

// Stand-in: kotlinx.coroutines.channels.BufferOverflow under another name.
public class OverflowPolicy extends BufferOverflow {
    OverflowPolicy(String name) {
        super(name);
    }
}

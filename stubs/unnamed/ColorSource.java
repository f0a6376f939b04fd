package unnamed;

// Stand-in: Compose UI's ColorProducer: a colour (packed) read when it is needed.
@FunctionalInterface
// Also: Compose UI's ColorProducer (fun interface: the colour to use now, as a packed long).
public interface ColorSource {
    long color();
}

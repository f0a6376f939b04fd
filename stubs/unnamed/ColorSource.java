package unnamed;

// Stand-in: Compose UI's ColorProducer: a colour (packed) read when it is needed.
@FunctionalInterface
public interface ColorSource {
    long color();
}

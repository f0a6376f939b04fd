package unnamed;

// Stand-in: Compose UI's ColorProducer (fun interface: the colour to use now, as a packed long).
public interface ColorSource {
    long color();
}

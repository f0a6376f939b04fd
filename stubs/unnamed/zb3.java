package unnamed;

// Stand-in: the type of Compose's Composer.Empty sentinel, which R8 merged with an Arrangement type.
public interface zb3 {
}

package unnamed;

// Stand-in: com.google.protobuf.MessageLite: the messages a schema makes and fills.
public interface MessageLite {
}

package unnamed;

// Stand-in: GeneratedMessageLite.DefaultInstanceBasedParser, the parser a generated message hands out.
public final class InstanceParser implements MessageParser {
}

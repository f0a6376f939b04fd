package unnamed;

// Stand-in: com.google.protobuf.Parser (only held and handed out by generated code here).
public interface MessageParser {
}

package unnamed;

// Stand-in: com.google.protobuf.MessageSchema: D parses a group-encoded message up to its end-group tag and
// returns the position after it.
public interface sg1 extends ic2 {
    int D(Object message, byte[] bytes, int position, int limit, int endGroup, lf registers) throws c01;
}

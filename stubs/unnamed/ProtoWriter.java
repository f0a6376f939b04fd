// Stand-in: the writer the primitive savers (ValueConverter kinds 0-2) hand an int to; each write returns what it made.
package unnamed;

public interface ProtoWriter {
    Object writeInt(int value);

    Object writeLong(int value);

    Object writeFloat(int value);
}

package unnamed;

import java.util.ArrayList;

// Stand-in: com.google.protobuf.IntArrayList: a repeated int field (addInt adds an int).
public final class IntArrayList extends ArrayList<Integer> implements ProtobufList<Integer> {
    public void addInt(int value) {
        // Always adds here, while protobuf's list throws UnsupportedOperationException once it has
        // been made immutable.
        add(value);
    }
}

package unnamed;

import java.util.ArrayList;

// Stand-in: com.google.protobuf.IntArrayList: a repeated int field (b adds an int).
public final class fy0 extends ArrayList<Integer> implements hz0<Integer> {
    public void b(int value) {
        add(value);
    }
}

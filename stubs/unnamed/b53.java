package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: com.google.protobuf.UnknownFieldSetLite: the fields a schema does not know, by full tag, in the
// order read (c makes an empty mutable set, d stores one field).
public final class b53 {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    private b53() {
    }

    public static b53 c() {
        return new b53();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}

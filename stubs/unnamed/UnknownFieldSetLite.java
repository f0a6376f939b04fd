package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: com.google.protobuf.UnknownFieldSetLite: the fields a schema does not know, by full tag, in the
// order read (newInstance makes an empty mutable set, storeField stores one field).
public final class UnknownFieldSetLite {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    private UnknownFieldSetLite() {
    }

    public static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite();
    }

    public void storeField(int tag, Object value) {
        // No mutability check; protobuf's storeField throws on an immutable set.
        tags.add(tag);
        values.add(value);
    }
}

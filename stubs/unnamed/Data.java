package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in: androidx.work.Data: values holds the key-value pairs; EMPTY is Data.EMPTY.
public final class Data {
    public static final Data EMPTY = new Data(new HashMap());

    public final HashMap values;

    public Data(Map values) {
        this.values = new HashMap(values);
    }
}

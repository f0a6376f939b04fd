package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in: androidx.work.Data under its obfuscated name: a holds the key-value pairs; b is Data.EMPTY.
public final class i20 {
    public static final i20 b = new i20(new HashMap());

    public final HashMap a;

    public i20(Map values) {
        this.a = new HashMap(values);
    }
}
